/*
 * Fetches /api/resumen and maps it into result; any failure, including mapping, sets errorMessage
 * on the session.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class FetchSummary(private val api: ApiClient, private val result: MutableState<Summary?>, private val repo: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { SummaryMapper.fromJson(api.fetchJson("/api/resumen")) }
            .onSuccess { result.value = it }
            .onFailure { repo.errorMessage = it.message }
    }
}
