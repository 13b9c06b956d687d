/*
 * Collects event pages and publishes the accumulated list after each page arrives.
 */
package app.events

import androidx.compose.runtime.MutableState

class FlowListLoader(private val repository: Repository, private val target: MutableState<List<EventListItem>?>) {
    suspend operator fun invoke() {
        val all = mutableListOf<EventListItem>()
        // toList hands out a copy, so later appends never change a list already published.
        repository.events.collect { page -> all += page; target.value = all.toList() }
    }
}
