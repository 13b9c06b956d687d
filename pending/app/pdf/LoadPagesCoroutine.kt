/*
 * Hands PageLoader a non-adjacent request whose block captures this pointer scope, the float state
 * and the pages state, with no completion callback.
 */
package app.pdf

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.loadPages(floatState: MutableFloatState, pages: MutableState<*>) {
    PageLoader.run(this, PageLoadRequest(adjacent = false, block = PageLoadBlock(this, floatState, pages), onComplete = null))
}
