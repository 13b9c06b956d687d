/*
 * Holds the suspendable steps the session view model runs: switching between staff and citizen
 * profiles, loading profiles, verifying a second-factor code, choosing a role, clocking in, and
 * fetching a holder record or the table list. The steps share the view model's role,
 * personalProfile, company and state, and signal refusal by throwing AccessException with code 0.
 */
package app.citizen

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

class SessionTask(
    private val viewModel: SessionViewModel,
    private val context: Activity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Already a citizen: switching to staff needs a stored personal profile, else
        // AccessException is thrown before the role changes.
        if (viewModel.role.value == UserRole.CIUDADANIA) {
            val userJson =
                viewModel.personalProfile
                    ?: throw AccessException(
                        "No está dado de alta como personal del Ayuntamiento en esta entidad.",
                        0,
                    )
            viewModel.role.value = UserRole.PERSONAL
            // Profiles with nif or dobleFactor true get a full session check; others are handled
            // directly as the access response.
            if (userJson.has("nif") || userJson.optBoolean("dobleFactor")) {
                viewModel.checkSession()
            } else {
                viewModel.handleAccessResponse(userJson)
            }
            return
        }
        // Profiles are fetched only when there is no company; a null fetch result ends the task
        // without starting a session.
        if (viewModel.getCompany() == null) {
            // Perfiles disponibles: "personal" y "ciudadania".
            val world =
                viewModel.fetch(context, "/api/app/perfiles")
                    as JSONObject?
                    ?: return
            // The staff profile is stored before the citizen part is checked, so it is kept even
            // if citizen access is refused.
            world.optJSONObject("personal")?.let { viewModel.personalProfile = it }
            // The municipalities a citizen without a profile here can choose from (SelectRoleTask).
            viewModel.history = municipalities(world)
            // When parseCompany returns null, the message is the server's ciudadaniaMotivo, or the
            // default text if that is blank.
            viewModel.companyState.value =
                viewModel.parseCompany(world.optJSONObject("ciudadania"))
                    ?: throw AccessException(
                        world.optString("ciudadaniaMotivo").let {
                            if (it.isBlank()) {
                                "El acceso de la ciudadanía no está activado en esta entidad."
                            } else {
                                it
                            }
                        },
                        0,
                    )
            // Both profiles are known: the headers offer the profile switch.
            viewModel.ready.value = viewModel.personalProfile != null
        }
        viewModel.startCitizenshipSession()
    }
}

/** Verifica el código del segundo factor y vuelve a comprobar la sesión. */
class VerifyCodeTask(
    private val viewModel: SessionViewModel,
    private val code: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response: String = viewModel.api.postJson(
            "/api/2fa/verificar",
            JSONObject().put("codigo", code),
        )
        // Falla si la respuesta no es JSON válido.
        JSONObject(response)
        viewModel.checkSession()
    }
}

/** Entra con el perfil elegido: personal o ciudadanía. */
class SelectRoleTask(
    private val role: UserRole,
    private val viewModel: SessionViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The role becomes PERSONAL before the profile check, so it stays set when AccessException
        // is thrown.
        if (role == UserRole.PERSONAL) {
            viewModel.role.value = UserRole.PERSONAL
            val profile =
                viewModel.personalProfile
                    ?: throw AccessException("No está dado de alta como personal en esta entidad.", 0)
            viewModel.handleAccessResponse(profile)
        } else if (viewModel.getCompany() != null) {
            viewModel.startCitizenshipSession()
        } else {
            // With no company, the stored citizen choices replace the state as a ChoiceState.
            val choices =
                viewModel.citizenChoices
                    ?: throw AccessException(
                        "El acceso de la ciudadanía no está activado en esta entidad.",
                        0,
                    )
            viewModel.state.value = ChoiceState(choices)
        }
    }
}

/** Registra el fichaje del empleado y avisa al terminar. */
class ClockInTask(
    private val viewModel: SessionViewModel,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // onDone runs only if the post returns without throwing.
        viewModel.api.post("/ciudadania/api/empleado/fichar")
        onDone()
    }
}

/** Ficha de un titular del Catastro. */
class TitularDetailTask(
    private val api: ApiClient,
    private val item: HolderRef,
) : F1.c_2 {
    suspend operator fun invoke(): Any? =
        api.getJsonObject("/api/catastro/titular/" + item.id)

    /** The load (continuation) the staff holder screen hands to ValueOrPlaceholder. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** Lista de tablas disponibles en la aplicación. */
class TablesTask(
    private val api: ApiClient,
) : F1.c_2 {
    suspend operator fun invoke(): List<TableInfo> {
        val array = api.getJsonArray("/api/app/tablas") as JSONArray
        return (0 until array.length()).map { i ->
            val t = array.getJSONObject(i)
            // Missing fields become 0 or an empty string, through optInt and optString.
            TableInfo(t.optInt("id"), t.optInt("filas"), t.optString("nombre"), t.optString("tipo"))
        }
    }

    /** The load (continuation) the staff "Registro y tablas" screen hands to ValueOrPlaceholder. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<List<TableInfo>>)
}
