/*
 * Stand-in for androidx.compose.foundation.layout.c_2, R8's name for (part of) SizeKt:
 * a/b/c fillMaxWidth/Height/Size, c(m, h) height, i(m, s) size, l(w) Modifier.width.
 * Kotlin: the Dp-taking functions have value-class mangled names.
 */
package androidx.compose.foundation.layout

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.FillElement

object c_2 {
    @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())
    @JvmField val b: FillElement = FillElement(Modifier.fillMaxHeight())
    @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** modifier.height(height.dp) */
    @JvmStatic fun c(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

    /** modifier.size(size.dp) */
    @JvmStatic fun i(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic fun l(width: Float): q_2 = q_2.of(Modifier.width(width.dp))
}
