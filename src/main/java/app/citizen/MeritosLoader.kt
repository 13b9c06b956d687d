/*
 * Fetches the meritos JSON object into the given state; if the request or cast fails, the old
 * value stays.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import network.ApiClient
import org.json.JSONObject

internal suspend fun loadMeritos(
    api: ApiClient,
    meritosLiveData: MutableState<JSONObject?>
) {
    val meritos = try {
        api.getJson("/ciudadania/api/empleado/meritos") as JSONObject
    } catch (e: Throwable) {
        return
    }
    meritosLiveData.value = meritos
}

/** loadMeritos as the effect the employee portal's "Méritos" page starts (PortalSectionScreen). */
class MeritosLoad(private val api: ApiClient, private val meritos: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMeritos(api, meritos)
}
