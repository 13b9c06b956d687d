/*
 * Stand-in for G.CardDefaults, a (misnamed) name of material3 ButtonDefaults: colors(scheme) is
 * the scheme's default ButtonColors; contentPadding is ButtonDefaults.ContentPadding.
 */
package G;

import androidx.compose.material3.ButtonDefaults;

public final class CardDefaults {
    private CardDefaults() {}
    public static final r.PaddingSpec contentPadding = r.P_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    public static CardColors colors(N_2 scheme) {
        return new CardColors(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme.real));
    }
}
