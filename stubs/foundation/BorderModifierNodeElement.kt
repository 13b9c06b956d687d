/*
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose only constructor is
 * synthetic (value-class Dp): callers import this name instead (a one-line import mend), and
 * new BorderModifierNodeElement(width, brush, shape) is Modifier.border(width.dp, brush, shape),
 * seen as the alias modifier V.q_2.
 */
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) :
    V.q_2.Of(Modifier.border(width.dp, brush, shape))
