/*
 * Stand-in for r.Q_2, R8's name for PaddingValues(start, top, end, bottom) (PaddingValuesImpl):
 * new Q_2(s, t, e, b) in dp. Also the alias view (r.P_2) of any real PaddingValues.
 */
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Q_2(private val real: PaddingValues) : P_2, PaddingValues by real {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is Q_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
