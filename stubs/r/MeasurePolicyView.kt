/*
 * The alias view of a real androidx.compose.ui.layout.MeasurePolicy (see r.w_2): every method goes
 * to the real policy (Kotlin, since measure is a mangled name Java cannot implement).
 */
package r

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyView(val real: MeasurePolicy) : w_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyView) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
