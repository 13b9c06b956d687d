/*
 * Stand-in for G.m_2, R8's name for material3 AppBarKt: b = TopAppBar-GHTll3U. R8 dropped the
 * always-null scrollBehavior and the $default int (modifier, expandedHeight, scrollBehavior: 146).
 */
package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {}
    public static void b(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, WindowInsets insets, L2 colors, Composer composer, int changed) {
        Material3Composables.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, null,
                composer, changed, 146);
    }
}
