/* Stand-in for b1.d_2, R8's name for BorderStrokeKt: b(width, color) is BorderStroke(width.dp, Color(color)). */
package b1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import n.u_2

object d_2 {
    @JvmStatic fun b(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))
}
