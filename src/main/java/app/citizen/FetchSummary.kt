/*
 * Fetches /api/resumen and maps it into result; any failure, including mapping, sets errorMessage
 * on the session.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchSummary(private val api: ApiClient, private val result: MutableState<in Summary?>, private val repo: SessionViewModel) : F1.e_2 {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { DocumentJsonParser.parseRecordStats(api.fetchJson("/api/resumen")) }
            .onSuccess { result.value = it }
            .onFailure { repo.errorMessage = it.message }
    }

    /** The LaunchedEffect block (scope, continuation) the staff home hands to J.d_2.e (HomeEffect). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
