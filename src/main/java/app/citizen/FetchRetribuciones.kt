/*
 * Fetches retribuciones JSON for the year held in anio and stores it; on failure, result keeps its
 * previous value.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FetchRetribuciones(private val api: ApiClient, private val anio: MutableState<String>, private val result: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        runCatching { api.fetchJson("/ciudadania/api/empleado/retribuciones?anio=${anio.value}") }.onSuccess { result.value = it }
    }

    /** The effect the employee portal's "Nóminas" page starts (PortalSectionScreen). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
