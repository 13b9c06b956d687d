/*
 * Posts the selected period ids as contributed, then posts the still-pending unselected ones as
 * not contributed. After that it publishes a message paired with a success flag. The shared
 * counter increases only when both posts succeed.
 */
package app.citizen

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import network.ApiClient
import org.json.JSONArray
import org.json.JSONObject

/** The submission as a coroutine body, launched by LaunchLoadAction with the same arguments. */
class MeritosSubmitter(
    private val api: ApiClient,
    private val selected: List<*>,
    private val items: List<JSONObject>,
    private val counter: MutableIntState,
    private val liveData: MutableState<Pair<String, Boolean>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitMeritos(api, selected.filterIsInstance<Int>(), items, counter, liveData)
}

internal suspend fun submitMeritos(
    api: ApiClient,
    selected: List<Int>,
    items: List<JSONObject>,
    counter: MutableIntState,
    liveData: MutableState<Pair<String, Boolean>>
) {
    // A failure in either post skips the counter update and yields the exception message paired
    // with false.
    val result = try {
        api.postJson(
            "/ciudadania/api/empleado/meritos/aportar",
            JSONObject()
                .put("ids", JSONArray(selected.toList()))
                .put("si", true)
        )
        // Pending periods that were not selected are sent back as not contributed
        val rejected = items.filter { item ->
            listOf("propuesto", "aportado").contains(item.optString("estado")) &&
                !selected.contains(item.optInt("id"))
        }
        // For example, items 1, 2 and 3 are all "propuesto" and only 1 is selected. The first post
        // sends ids [1] with si true, and this one sends [2, 3] with si false.
        val ids = rejected.map { item -> item.optInt("id") }
        // The second request is skipped when every pending item was selected.
        if (ids.isNotEmpty()) {
            api.postJson(
                "/ciudadania/api/empleado/meritos/aportar",
                JSONObject().put("ids", JSONArray(ids)).put("si", false)
            )
        }
        counter.intValue = counter.intValue + 1
        Pair(
            "Aportados ${selected.size} periodos. Recursos Humanos los comprobará.",
            true
        )
    } catch (error: Exception) {
        Pair(error.message ?: "Error", false)
    }
    val list = PortalHelpers.monthNames
    liveData.value = result
}
