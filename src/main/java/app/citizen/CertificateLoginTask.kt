/*
 * The certificate sign-in that NavigationAction2 (type 4) launches: the device's certificate signs
 * the server's challenge for the user's profiles here ("personal", an access answer, and
 * "ciudadania"), which the view model keeps; then the user chooses the profile to enter
 * (LoginState.Choice with no municipalities: WelcomeScreen, then SelectRoleTask). Closing the
 * certificate chooser ends the task without a change.
 */
package app.citizen

import android.app.Activity
import org.json.JSONObject

class CertificateLoginTask(
    private val context: Activity,
    private val viewModel: SessionViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val world = viewModel.fetch(context, "/api/app/perfiles") ?: return
        viewModel.personalProfile = world.optJSONObject("personal")
        viewModel.history = municipalities(world)
        viewModel.companyState.value = viewModel.parseCompany(world.optJSONObject("ciudadania"))
        viewModel.ready.value = viewModel.personalProfile != null && viewModel.getCompany() != null
        viewModel.state.value = ChoiceState(null)
    }
}

/** The municipalities a citizen without a profile here can choose from (SelectRoleTask). */
fun municipalities(world: JSONObject): ArrayList<Any?>? = world.optJSONArray("municipios")?.let { arr ->
    ArrayList<Any?>((0 until arr.length()).map { i ->
        arr.getJSONObject(i).let { Municipality(it.optString("nombre"), it.optString("url"), it.optBoolean("demo")) }
    })
}
