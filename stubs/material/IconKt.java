/* Stand-in for material.IconKt, a readable twin of G.B0_2 (material3 Icon-ww6aTOc). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {}
    public static void Icon(i0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        G.B0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
