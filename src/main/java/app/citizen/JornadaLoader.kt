/*
 * Fetches the jornada JSON object into the given state; if the request or cast fails, the old
 * value stays.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import network.ApiClient
import org.json.JSONObject

internal suspend fun loadJornada(
    api: ApiClient,
    jornadaLiveData: MutableState<JSONObject?>
) {
    val jornada = try {
        api.getJson("/ciudadania/api/empleado/jornada") as JSONObject
    } catch (e: Throwable) {
        return
    }
    jornadaLiveData.value = jornada
}

/** loadJornada as the effect the employee portal's "Horario" page starts (PortalSectionScreen). */
class JornadaLoad(private val api: ApiClient, private val jornada: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadJornada(api, jornada)
}
