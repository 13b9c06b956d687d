/* Stand-in for G.B0_2, R8's name for material3 IconKt: a = Icon-ww6aTOc(ImageVector …) (see Material3Composables.icon). */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B0_2 {
    private B0_2() {}
    public static void a(i0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Material3Composables.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
