/*
 * The event source that FlowListLoader collects and EventBus implements: one flow of events.
 * Event is one entry of it (FlowListLoader names it EventListItem).
 */
package app.events

import kotlinx.coroutines.flow.Flow

interface Repository {
    val events: Flow<Event>
}

class Event

typealias EventListItem = Event
