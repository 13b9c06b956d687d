/* Stand-in for drawing.ClipUtils, another name of ClipKt.clip; see l0.c_2.k in the notes. */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipUtils {
    private ClipUtils() {}

    public static V.q_2 clip(Modifier modifier, Shape shape) {
        return V.q_2.of(ClipKt.clip(modifier, shape));
    }
}
