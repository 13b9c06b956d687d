/*
 * Stand-in for r.j_2, R8's name for Arrangement.spacedBy(Dp) (SpacedAligned): new j_2(space) in dp.
 * Also the alias view (both r.d_2 and r.f) of any real HorizontalOrVertical arrangement.
 */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class j_2(private val real: Arrangement.HorizontalOrVertical) :
    d_2, f, Arrangement.HorizontalOrVertical by real {

    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
