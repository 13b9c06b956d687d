/*
 * Fetches JSON from url into result, or the failure message into error; neither outcome clears the
 * other state.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class FetchByUrl(private val repo: SessionViewModel, private val url: String, private val result: MutableState<JSONObject?>, private val error: MutableState<String?>) {
    suspend operator fun invoke() {
        runCatching { repo.api.fetchJson(url) }.onSuccess { result.value = it }.onFailure { error.value = it.message }
    }
}
