/* Stand-in for G.NavigationBarKt, a readable twin of G.a1_2 (material3 NavigationBarItem). */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    private NavigationBarKt() {}
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon,
            Modifier modifier, boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Through a1_2.b, the passed modifier, enabled, colors and interactionSource are replaced
        // by library defaults.
        a1_2.b(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed);
    }
}
