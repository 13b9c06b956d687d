/*
 * Stand-in for w.e_2, R8's name for (part of) RoundedCornerShapeKt: a (field and method) CircleShape,
 * b(size) RoundedCornerShape(size.dp). Kotlin: RoundedCornerShape(Dp) is value-class mangled.
 */
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import shape.RoundedShape

object e_2 {
    @JvmField val a: RoundedShape = RoundedShape(CircleShape)

    @JvmStatic fun a(): RoundedShape = a

    @JvmStatic fun b(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
