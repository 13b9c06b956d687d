/*
 * After a one-second wait, writes the server's time (the device's clock moved by timeOffset) into
 * status every second until cancelled.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class Poller(private val repo: SessionViewModel, private val status: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { delay(1000); while (true) { status.value = formatTimestamp(repo.timeOffset); delay(1000) } }
}
