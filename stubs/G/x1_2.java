/*
 * Stand-in for G.x1_2, R8's name for material3 ProgressIndicatorKt: a CircularProgressIndicator-LxG7B9w,
 * b LinearProgressIndicator-GJbTh5U (determinate; $default dropped by R8: gapSize + drawStopIndicator,
 * 96), c LinearProgressIndicator-rIrjwxo (indeterminate; $default dropped: all but modifier, 30).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
    private x1_2() {}
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        Material3Composables.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1<?, ?> drawStopIndicator, Composer composer, int changed) {
        // Mask 96 marks gapSize and drawStopIndicator as defaulted.
        Material3Composables.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, 96);
    }
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Mask 30 marks color, trackColor, strokeCap and gapSize as defaulted.
        Material3Composables.linearIndeterminateProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 30);
    }
}
