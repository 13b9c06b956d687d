/*
 * The sender the employee portal hands to its forms as (path, body, message): it posts the body in
 * the page's coroutine scope through SendAndReport, reloads the portal on success and leaves the
 * outcome (message, success) in the page's outcome state. The data-protection acceptance reaches it
 * through ActionCallback kind 2 (POST /ciudadania/api/empleado/rgpd).
 */
package app.citizen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ConsentHandler(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val reload: functions.ZeroArgFunction,
    private val outcome: MutableState<Any?>,
) : functions.ThreeArgFunction, functions.ComposableBlock {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val send = SendAndReport(api, p1 as String, p2 as JSONObject, { reload.invoke() }, p3 as String,
            outcome as MutableState<Pair<String, Boolean>?>)
        scope.launch { send() }
        return Unit
    }
}
