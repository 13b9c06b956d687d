/*
 * Loads padron JSON into result only for a citizen who is in the padron; with no session, or on
 * failure, result stays unchanged.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FetchPadron(private val session: Citizen?, private val repo: SessionViewModel, private val result: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session == null || !session.inPadron) return
        runCatching { repo.api.fetchJson("/ciudadania/api/padron") }.onSuccess { result.value = it }
    }
}
