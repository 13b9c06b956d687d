/* Stand-in for G.o2, R8's name for material3 SurfaceKt: a = Surface-T9BRK9s (see Material3Composables.surface). */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Takes an untyped content lambda, unlike material3 Surface, and hands everything to
 * Material3Composables.surface.
 */
public final class o2 {
    private o2() {}
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        Material3Composables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }
}
