/*
 * After an optional wait, fetches results for the current query; success stores them and clears
 * error, while failure sets error and keeps the old results.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException

class DebouncedSearch(private val query: MutableState<String>, private val fetch: suspend (String) -> List<Any?>, private val result: MutableState<List<Any?>?>, private val error: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Non-empty queries wait briefly before fetching
        val delayMs = if (query.value.isEmpty()) 0L else 350L
        // query.value is read after the wait, so text typed during it is what gets fetched.
        delay(delayMs); runCatching { fetch(query.value) }.onSuccess { result.value = it; error.value = null }.onFailure { if (it is CancellationException) throw it; error.value = it.message }
    }
}
