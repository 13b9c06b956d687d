/*
 * Stand-in for w.d_2, R8's name for RoundedCornerShape (a final class): the alias view of a real
 * Shape, every member going to it. It is also a w.CardShape, so any alias
 * shape IS a real androidx.compose.ui.graphics.Shape. shape.RoundedShape builds on it.
 */
package w

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : CardShape, Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
