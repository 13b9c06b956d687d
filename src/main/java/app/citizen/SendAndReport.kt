/*
 * Posts body to path, runs action, and writes a message with a success flag into outcome.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class SendAndReport(private val api: ApiClient, private val path: String, private val body: JSONObject, private val action: () -> Unit, private val successMessage: String, private val outcome: MutableState<Pair<String, Boolean>?>) {
    suspend operator fun invoke() {
        val report = try {
            // action runs only if the post returns normally, and an exception from either call is
            // reported as a failure.
            api.postJson(path, body); action()
            successMessage to true
        } catch (e: Exception) {
            (e.message ?: "No se ha podido hacer.") to false
        }
        outcome.value = report
    }
}
