/*
 * Turns a Compose state into a flow and passes each distinct value to a ValidationCollector built
 * from the given match list, action and states.
 */
package app.pdf

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun observeDocument(
    source: State<*>,
    matchPages: SnapshotStateList<*>,
    action: Function3<*, *, *, *>,
    firstState: MutableState<*>,
    firstIntState: MutableIntState,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    secondIntState: MutableIntState
) {
    // snapshotFlow never completes on its own, so collect suspends until the calling coroutine is
    // cancelled.
    snapshotFlow { source.value }
        .collect(ValidationCollector(matchPages, action, firstState, firstIntState, secondState, thirdState, secondIntState))
}
