/* Stand-in for shape.DpCorner, another name of CornerSize(Dp): new DpCorner(size) in dp. */
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is DpCorner) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
