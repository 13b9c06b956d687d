/*
 * After a one-second wait, writes the formatted timeOffset into status every second until
 * cancelled.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class Poller(private val repo: SessionViewModel, private val status: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { delay(1000); while (true) { val now = repo.timeOffset; status.value = formatTimestamp(now); delay(1000) } }
}
