/*
 * Stand-in for shape.RoundedShape, another name of RoundedCornerShape: new RoundedShape(topStart,
 * topEnd, bottomEnd, bottomStart) from shape.DpCorner sizes; see w.d_2.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : w.d_2(real) {
    constructor(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
