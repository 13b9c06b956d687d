/* Stand-in for drawing.ClipUtils, another name of ClipKt.clip (l0.c_2.k). until(from, to) is
 * kotlin.ranges.RangesKt.until (R8 merged it in, like l0.c_2.Q): the ints from..to-1, empty when to <= Int.MIN_VALUE. */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipUtils {
    private ClipUtils() {}

    public static V.q_2 clip(Modifier modifier, Shape shape) {
        return V.q_2.of(ClipKt.clip(modifier, shape));
    }

    public static ranges.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0, 1) : new ranges.IntRange(from, to - 1, 1);
    }
}
