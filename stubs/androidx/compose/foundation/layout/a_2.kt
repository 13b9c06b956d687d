/*
 * Stand-in for androidx.compose.foundation.layout.a_2, R8's name for (parts of) PaddingKt, OffsetKt
 * and IntrinsicKt. The int mask of the $default variants says which arguments were left out
 * (their default is 0.dp). Kotlin: the Dp-taking functions have value-class mangled names.
 */
package androidx.compose.foundation.layout

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r.P_2

object a_2 {
    private fun pick(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** PaddingValues(horizontal, vertical), $default */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): P_2 =
        P_2.of(PaddingValues(pick(horizontal, mask, 1).dp, pick(vertical, mask, 2).dp))

    /** modifier.height(IntrinsicSize.Min) */
    @JvmStatic fun f(modifier: Modifier): q_2 = q_2.of(modifier.height(IntrinsicSize.Min))

    /** Modifier.offset(y = y.dp) */
    @JvmStatic fun g(y: Float): q_2 = q_2.of(Modifier.offset(y = y.dp))

    /** modifier.padding(paddingValues) */
    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))

    /** modifier.padding(all.dp) */
    @JvmStatic fun i(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** modifier.padding(horizontal, vertical), $default */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        j(modifier, pick(horizontal, mask, 1), pick(vertical, mask, 2))

    /** modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** modifier.padding(start, top, end, bottom), $default */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        l(modifier, pick(start, mask, 1), pick(top, mask, 2), pick(end, mask, 4), pick(bottom, mask, 8))
}
