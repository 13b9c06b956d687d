/*
 * Stand-in for n.u_2, R8's name for androidx.compose.foundation.BorderStroke (a final class): a holds
 * its width (dp), b its brush (a solid colour, as c0.T_2); real is the BorderStroke itself.
 */
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.SolidColor

class u_2(@JvmField val real: BorderStroke) {
    @JvmField val a: Float = real.width.value
    @JvmField val b: c0.T_2 = c0.T_2((real.brush as SolidColor).value.value.toLong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
