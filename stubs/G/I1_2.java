/*
 * Stand-in for G.I1_2, R8's name for material3 ScaffoldKt: a = Scaffold-TvnljyQ. R8 dropped the
 * $default int: modifier, fab, fabPosition, contentColor and contentWindowInsets are always
 * defaulted (mask 433).
 */
package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I1_2 {
    private I1_2() {}
    public static void a(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> fab, int fabPosition, long containerColor, long contentColor, WindowInsets insets,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        Material3Composables.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, 433);
    }
}
