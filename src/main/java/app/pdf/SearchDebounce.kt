/*
 * Debounces a search by waiting, clearing the old matches, resetting the selection and page,
 * hiding the loading indicator, and then handing the same states to ComposeSearchSupport.loadPages.
 */
package app.pdf

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.citizen.Page
import app.search.ui.ComposeSearchSupport
import kotlinx.coroutines.delay

internal suspend fun searchDebounce(
    action: suspend (String, Int) -> Page<out Any>,
    searchQuery: MutableState<String>,
    loadingIndicatorVisible: MutableState<Boolean>,
    resultState: MutableState<String?>,
    selectedMatchIndex: MutableIntState,
    currentPage: MutableIntState,
    matchPages: SnapshotStateList<Any>
) {
    // An empty query is applied at once; otherwise wait for typing to settle.
    val ms = if (searchQuery.value.isEmpty()) 0L else 350L
    // delay can be cancelled, so a cancelled wait skips both the reset and the search.
    delay(ms)
    matchPages.clear()
    // The resets come before loadPages, so matches from the previous query never remain during a
    // new search.
    selectedMatchIndex.intValue = -1
    currentPage.intValue = 0
    loadingIndicatorVisible.value = false
    ComposeSearchSupport.loadPages(action, loadingIndicatorVisible, resultState, searchQuery, selectedMatchIndex, currentPage, matchPages)
}
