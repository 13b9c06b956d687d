/*
 * Runs a suspending action and stores its value on success or its exception message on failure.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class RunAndStore(private val action: suspend () -> Any?, private val result: MutableState<Any?>, private val error: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { action() }.onSuccess { result.value = it }.onFailure { error.value = it.message }
    }
}
