/*
 * Stand-in for G.P_2, R8's name for material3 ColorSchemeKt: a = LocalColorScheme (values read as
 * G.N_2); c(scheme, token) = fromToken(scheme, ColorSchemeKeyTokens), the app's token numbers
 * being the 1.3.1 ordinals + 1 (2 Error, 18 OnSurface, 26 Primary, 35 Surface, 39 SurfaceContainerHighest).
 */
package G;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class P_2 {
    private P_2() {}
    public static final ThemeLocal a = new ThemeLocal(ColorSchemeKt.getLocalColorScheme(), N_2::of);

    public static long c(N_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
