/*
 * Stand-in for G.a1_2, R8's name for material3 NavigationBarKt: a NavigationBar-HsRjFd4 ($default
 * dropped by R8: modifier, contentColor, tonalElevation, windowInsets = 29), b NavigationBarItem
 * ($default dropped: modifier, enabled, colors, interactionSource = 408, bits counted without the receiver).
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private a1_2() {}
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets insets,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        Material3Composables.navigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content, composer, changed, 29);
    }
    public static void b(RowScope scope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon, Modifier modifier,
            boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Mask 408 (bits 3, 4, 7, 8) makes the library use its defaults for modifier, enabled,
        // colors and interactionSource, ignoring the values passed.
        NavigationBarKt.NavigationBarItem(scope, selected, B1_2.click(onClick), B1_2.content2(icon), modifier, enabled,
                B1_2.content2(label), alwaysShowLabel, colors, interactionSource, composer, changed, 408);
    }
}
