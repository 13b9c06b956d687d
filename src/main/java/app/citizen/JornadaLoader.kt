/*
 * Fetches the jornada JSON object into the given state; if the request or cast fails, the old
 * value stays.
 */
package app.citizen

import androidx.compose.runtime.MutableState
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
