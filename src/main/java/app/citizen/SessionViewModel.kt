/*
 * Holds the login, navigation and per-session state that Compose screens observe, all in one
 * place. At start, or after logout, a non-blank saved address points the API at that server and
 * checks the session there. Access responses go through handleAccessResponse. It either asks for
 * more input by setting loginState, or it ends in checkSession or startCitizenshipSession. Both of
 * those load the entity data, reset the back stack to a single root screen and mark the login
 * Done. Navigation only ever changes backStack, and every move clears the current error.
 */
package app.citizen

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.security.KeyChain
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.search.ui.JsonHelpers
import java.io.File
import java.net.URI
import java.net.URLEncoder
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sesión, navegación entre pantallas y estado compartido entre ellas. Recuerda la última
 * dirección usada y borra los documentos descargados al cerrar la sesión.
 */
class SessionViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField val api = ApiClient()
    /**
     * Private preferences file that holds the saved address under "direccion" and the
     * newline-separated recent addresses under "recientes".
     */
    private val prefs = app.getSharedPreferences("enidoc", Context.MODE_PRIVATE)

    /**
     * Set to Loading by init and logout, to Entity or DoubleFactor while access needs more input,
     * and to Done once a portal is entered.
     */
    @JvmField val loginState = mutableStateOf<LoginState>(LoginState.Idle)

    /** Última dirección con la que entró al servidor, para recordarla en el acceso siguiente. */
    @JvmField val address = mutableStateOf(prefs.getString("direccion", "") ?: "")

    /** Datos de la entidad: nombre, nombre de la app, color, versión y logotipo. */
    @JvmField val entityConfig = mutableStateOf<Entidad?>(null)
    @JvmField val logo = mutableStateOf<Bitmap?>(null)
    @JvmField val user = mutableStateOf<UserInfo?>(null)

    /** Pila de pantallas: la última es la que se muestra. */
    @JvmField val backStack = mutableStateListOf<Screen>(HomeScreen)

    /**
     * startCitizenshipSession switches this to CIUDADANIA, while checkSession and logout set it
     * back to PERSONAL.
     */
    @JvmField val current = mutableStateOf(Role.PERSONAL)

    @JvmField val company = mutableStateOf<Citizen?>(null)
    /**
     * Only created when it is absent or has no "nif", so an existing object survives repeated
     * session checks; logout sets it back to null.
     */
    @JvmField var userJson: JSONObject? = null
    @JvmField var history: ArrayList<Any?>? = null

    /** Configuración del portal de ciudadanía. */
    @JvmField val config = mutableStateOf<JSONObject?>(null)
    @JvmField val ready = mutableStateOf(false)

    /** Diferencia entre la hora del servidor y la local, en milisegundos. */
    @JvmField var timeOffset = 0L

    @JvmField val loading = mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    @JvmField val notice = mutableStateOf<String?>(null)

    /**
     * With no saved address, loginState stays Idle and nothing is requested.
     */
    init {
        if (address.value.isNotBlank()) {
            api.baseUrl = ApiClient.normalizeBaseUrl(address.value)
            loginState.value = LoginState.Loading
            viewModelScope.launch { safe { checkSession() } }
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setError(value: String?) {
        errorMessage = value
    }

    /**
     * The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared. It runs
     * through safe, so the loading flag is up meanwhile and a failure becomes the error message.
     */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { safe { block() } }

    /** Envía [body] a [path] y, si el servidor lo acepta, avisa a [done]; un fallo queda como mensaje de error. */
    fun send(path: String, body: JSONObject, done: () -> Any?): Job = launch { api.postJson(path, body); done() }

    /** Abre el documento de [ruta] con el título dado. */
    fun openDocument(ruta: String, titulo: String, mime: String?, fileName: String?): Job =
        launch { push(downloadDocument(ruta, titulo, fileName, mime, null)) }

    /**
     * Abre el documento de [path] en el visor: [ext] ("pdf"…) da la extensión del fichero y
     * [subtitle] la línea bajo el título.
     */
    fun openPage(path: String, title: String, ext: String?, subtitle: String?): Job =
        launch { push(downloadDocument(path, title, ext?.let { "$title.$it" }, null, subtitle)) }

    /**
     * Downloads [path] into its own folder under the "documentos" cache directory (which logout
     * empties) and gives the viewer's screen for it. The server's Content-Type wins over [mime].
     */
    private suspend fun downloadDocument(path: String, title: String, fileName: String?, mime: String?, subtitle: String?): ViewerRequest {
        val dir = File(File(getApplication<Application>().cacheDir, "documentos"), System.nanoTime().toString())
        val file = File(dir, (fileName ?: title).replace(Regex("[\\\\/:*?\"<>|]"), "_").take(120).ifBlank { "documento" })
        val type = api.download(path, file)?.substringBefore(';')?.trim()?.ifBlank { null }
        return ViewerRequest(file, title, type ?: mime, subtitle)
    }

    /** Procesa la respuesta de un acceso: redirección, elección de entidad, doble factor o sesión abierta. */
    suspend fun handleAccessResponse(obj: JSONObject) {
        // The keys are checked in a fixed order: redirect, then entity choice, then double factor,
        // then an open session. A response matching none of them is rejected.
        if (obj.has("redirigir")) {
            val destino = obj.getString("redirigir")
            withContext(Dispatchers.IO) { resolveRedirect(api, destino) }
            // The base URL keeps only the scheme, the host and any non-default port. An https
            // destination on port 8443 with a path keeps ":8443" and drops the path, and on port
            // 443 the port is left out. If the destination cannot be parsed, it is used unchanged.
            api.baseUrl = runCatching {
                val url = destino.toHttpUrl()
                val port = if (url.scheme == "https") 443 else 80
                url.scheme + "://" + url.host + if (url.port != port) ":" + url.port else ""
            }.getOrDefault(destino)
            checkSession()
        } else if (obj.has("entrada")) {
            val token = obj.getString("entrada")
            // The token is URL-encoded because it is sent as a path segment.
            val info = api.getJson("/api/plataforma/entrada/" + URLEncoder.encode(token, "UTF-8")) as JSONObject
            // This check comes before "opciones" is read, so a first-time entity never reaches the
            // option list.
            if (info.optBoolean("codigo"))
                throw ErrorWithCode("Es el primer acceso a su entidad: hágalo una vez desde la web para escribir el código de activación.", 0)
            val arr = info.getJSONArray("opciones")
            val opciones = (0 until arr.length()).map {
                val o = arr.getJSONObject(it)
                Pair(o.getString("slug"), o.getString("nombre"))
            }
            // Each option pairs the entity slug with its display name.
            loginState.value = LoginState.Entity(token, info.optString("nombre"), opciones)
        } else if (obj.optBoolean("dobleFactor")) {
            val pista = obj.optString("nombre")
            // A blank hint is passed on as null.
            loginState.value = LoginState.DoubleFactor(pista.ifBlank { null })
        } else if (obj.has("nif")) {
            checkSession()
        } else {
            throw ErrorWithCode("Respuesta inesperada del servidor.", 0)
        }
    }

    /** Acceso con certificado digital: el sistema operativo entrega el alias y se firma el reto
     *  del servidor. Devuelve la respuesta del servidor, o null si no se eligió certificado. */
    suspend fun loginWithCertificate(activity: Activity, path: String): JSONObject? {
        // The server host is only a hint for the system certificate chooser. It is null when
        // baseUrl cannot be parsed.
        val host = runCatching { URI(api.baseUrl).host }.getOrNull()
        // Suspends until the chooser callback gives an alias. The alias stored under "alias" in
        // the "certificado" preferences is preselected, and only RSA and EC keys are offered.
        val alias = suspendCancellableCoroutine<String?> { cont ->
            KeyChain.choosePrivateKeyAlias(activity, { alias -> cont.resume(alias) },
                arrayOf("RSA", "EC"), null, host, -1,
                activity.getSharedPreferences("certificado", Context.MODE_PRIVATE).getString("alias", null))
        } ?: return null // el usuario cerró el selector
        // The challenge's base64 data is signed off the main thread. The answer carries the nonce,
        // signature, algorithm and certificate chain.
        val reto = JSONObject(api.getRaw("/api/app/reto"))
        val datos = Base64.decode(reto.getString("datosB64"), Base64.DEFAULT)
        val firma = withContext(Dispatchers.IO, CertificateSignSuspend(activity, alias, datos, null) as suspend CoroutineScope.() -> Signature2)
        val body = JSONObject()
            .put("nonce", reto.getString("nonce"))
            .put("firma", firma.signature)
            .put("algoritmo", firma.algorithm)
            .put("cadena", JSONArray(firma.chain))
        return JSONObject(api.postJson(path, body))
    }

    /** Inicia el portal de ciudadanía. */
    suspend fun startCitizenshipSession() {
        current.value = Role.CIUDADANIA
        loadEntityConfig()
        // If the start request fails, the error is passed on and the portal is not entered.
        // On success, "base" is added as baseUrl without a trailing slash (the server's root, which
        // relative links such as "verificar" follow).
        (api.getJson("/ciudadania/api/inicio") as JSONObject).let {
            config.value = it.put("base", api.baseUrl.trimEnd('/'))
            // A server "ahora" 1500 ms ahead of the device gives 1500. A missing "ahora" defaults
            // to the local time, giving about 0.
            timeOffset = it.optLong("ahora", System.currentTimeMillis()) - System.currentTimeMillis()
        }
        // The stack is reset to one root screen, so goBack cannot return to the login screens.
        backStack.clear()
        backStack.add(CitizenshipScreen)
        loginState.value = LoginState.Done
    }

    /** Consulta la sesión abierta en el servidor y entra en la consola. */
    suspend fun checkSession() {
        val obj = api.getJson("/api/sesion") as JSONObject
        // A pending second factor stops the check before any user data is read.
        if (obj.optJSONObject("dobleFactor") != null) {
            loginState.value = LoginState.DoubleFactor(obj.getJSONObject("dobleFactor").optString("nombre"))
            return
        }
        // "metodo" is read from the top-level response and the other fields from "usuario". A
        // missing "usuario" fails the login.
        val usuario = obj.optJSONObject("usuario")?.let {
            UserInfo(
                it.optString("nif"),
                it.optString("nombre"),
                it.optString("rol"),
                JsonHelpers.stringOrNull("cargo", it),
                JsonHelpers.stringOrNull("metodo", obj),
                JsonHelpers.stringOrNull("padron", it),
                JsonHelpers.stringOrNull("tributaria", it)
            )
        } ?: throw ErrorWithCode("No se ha podido abrir la sesión.", 0)
        user.value = usuario
        current.value = Role.PERSONAL
        val datos = userJson
        if (datos == null || !datos.has("nif")) {
            userJson = JSONObject().put("nif", user.value!!.nif)
        }
        // If this throws, the back stack and loginState are left as they were.
        loadEntityConfig()
        backStack.clear()
        backStack.add(HomeScreen)
        loginState.value = LoginState.Done
    }

    /** Carga los datos de la entidad y, si los tiene, su logotipo. */
    suspend fun loadEntityConfig() {
        val obj = api.getJson("/api/config") as JSONObject
        // The names fall back to "ENIDoc" and the version to an empty string.
        entityConfig.value = Entidad(
            JsonHelpers.stringOrNull("entidad", obj) ?: "ENIDoc",
            JsonHelpers.stringOrNull("appNombre", obj) ?: "ENIDoc",
            JsonHelpers.stringOrNull("color", obj)?.let {
                // A hex color with or without "#" is forced opaque, so "336699" becomes
                // 0xFF336699. Text that is not hex gives null.
                runCatching { it.removePrefix("#").toLong(16) or 0xff000000L }.getOrNull()
            },
            JsonHelpers.stringOrNull("version", obj) ?: "",
            obj.optBoolean("entidadDemo"),
            obj.optBoolean("logo")
        )
        val cfg = entityConfig.value
        // When the entity has no logo, any logo from a previous server is cleared.
        if (cfg == null || !cfg.logo) {
            logo.value = null
            return
        }
        // The file is overwritten on every load. A failed download or an image that cannot be
        // decoded leaves the logo null.
        logo.value = runCatching {
            val file = File(getApplication<Application>().cacheDir, "logo.img")
            api.download("/logo", file)
            BitmapFactory.decodeFile(file.path)
        }.getOrNull()
    }

    /** Direcciones usadas recientemente. */
    fun recentAddresses(): List<String> =
        (prefs.getString("recientes", "") ?: "").split('\n').filter { !it.isBlank() }

    /** Avanza a una pantalla y deja la anterior bajo ella. */
    fun push(screen: Screen) {
        // Clearing the error first stops a message from the previous screen showing on the new
        // one.
        errorMessage = null
        backStack.add(screen)
    }

    /** Cambia de pantalla sin dejar la anterior debajo. */
    fun replace(screen: Screen) {
        errorMessage = null
        backStack.clear()
        backStack.add(screen)
    }

    /** Vuelve a la pantalla anterior. */
    fun goBack() {
        // The root screen is never removed, so on a one-screen stack this does nothing.
        if (backStack.size <= 1) return
        backStack.removeAt(backStack.lastIndex)
        errorMessage = null
    }

    /** Cierra la sesión y vuelve al acceso con la dirección guardada; [message] queda como aviso. */
    @JvmOverloads
    fun logout(message: String? = null) {
        // The server logout runs without being awaited, and the local state is reset at once.
        viewModelScope.launch { api.logout() }
        current.value = Role.PERSONAL
        company.value = null
        userJson = null
        history = null
        ready.value = false
        clearDocumentCache()
        user.value = null
        backStack.clear()
        backStack.add(HomeScreen)

        // The saved address is normalized again and the session is re-checked there. The message
        // is kept in notice for the login screen.
        api.baseUrl = ApiClient.normalizeBaseUrl(address.value)
        loginState.value = LoginState.Loading
        notice.value = message
        viewModelScope.launch { safe { checkSession() } }
    }

    /** Borra los documentos descargados. */
    fun clearDocumentCache() {
        // Everything under the "documentos" cache directory is deleted. Failures are ignored.
        runCatching {
            File(getApplication<Application>().cacheDir, "documentos").deleteRecursively()
        }
    }


    // The names the other layers give the state above (AppScreensKt and the Java UI, the citizen
    // screens of CitizenScreensKt, the session tasks): each reads or writes the same state.

    /** Dirección guardada del servidor (AppScreensKt; "Servidor" en Su cuenta). */
    fun getServerUrl(): String = address.value
    fun serverAddress(): String = address.value
    /** Direcciones usadas antes, la última primero. */
    fun getServerHistory(): ArrayList<String> = ArrayList(recentAddresses())

    /** Guarda [url] como dirección del servidor y la pone la primera de las recientes. */
    fun saveAddress(url: String) {
        address.value = url
        val recientes = (listOf(url) + recentAddresses().filter { it != url }).take(10)
        prefs.edit().putString("direccion", url).putString("recientes", recientes.joinToString("\n")).apply()
    }

    /** Datos de la entidad (EntityConfig en la capa Java; bootCfg en las pantallas del ciudadano). */
    fun getEntity(): Entidad? = entityConfig.value
    val bootCfg: Entidad? get() = entityConfig.value
    val cachedLogo get() = logo

    fun getMessage(): String? = errorMessage
    fun isBusy(): Boolean = loading.value
    val isLoading: Boolean get() = loading.value

    /** Hay perfil de personal y de ciudadanía, así que se ofrece cambiar de perfil. */
    val isReady: Boolean get() = ready.value
    val foreignClearOnPane: Boolean get() = ready.value

    /** Papel con el que se ha entrado: PERSONAL o CIUDADANIA. */
    val role get() = current
    val state get() = loginState
    var personalProfile: JSONObject?
        get() = userJson
        set(value) { userJson = value }
    val companyState get() = company
    fun getCompany(): Citizen? = company.value
    fun parseCompany(obj: JSONObject?): Citizen? = parseCitizen(obj)
    /** Ayuntamientos entre los que elige el ciudadano sin perfil propio (LoginState.Choice). */
    val citizenChoices: ArrayList<Any?>? get() = history

    /** Enlaces del portal de ciudadanía de la entidad, de su configuración; null hasta cargarla. */
    val profile: PortalProfile? get() = config.value?.let { PortalProfile.from(it, api.baseUrl) }

    fun back() = goBack()
    fun navigate(screen: Screen) = replace(screen)
    fun navigateTo(screen: Screen) = push(screen)
    fun launchTask(block: suspend () -> Unit): Job = launch(block)
    fun switchEntity(message: String?) = logout(message)
    suspend fun safe(action: suspend () -> Unit) = runSessionRequest(action)
    suspend fun refresh() = checkSession()
    suspend fun fetch(activity: Activity, path: String): JSONObject? = loginWithCertificate(activity, path)

    /** Texto de [path]: a [ok] si llega, a [err] con el mensaje del fallo si no. */
    suspend fun fetch(path: String, ok: (String) -> Unit, err: (String) -> Unit) {
        runCatching { api.getRaw(path) }.fold(ok) { err(it.message ?: it.javaClass.simpleName) }
    }

    /** Cambia entre el perfil de personal y el de ciudadanía (como NavigationAction2 0-2). */
    fun switchProfile(ctx: Context) {
        launch(SessionTask(this, ctx as Activity))
    }
    fun enterAsStaff() {
        launch(SelectRoleTask(Role.PERSONAL, this))
    }
    fun enterAsCitizen() {
        launch(SelectRoleTask(Role.CIUDADANIA, this))
    }
    /** Entra como ciudadano en el ayuntamiento [m] elegido en la lista (MunicipalityPicker). */
    fun selectMunicipality(m: Municipality, ctx: Context) = ActivityGate(this, ctx, m).invoke()

    /** Quién ha entrado (de la sesión, del perfil de ciudadanía o del de personal) y, si lo tiene, su perfil de ciudadanía aquí (WelcomeScreen). */
    val citizenSession: CitizenSession get() = company.value.let { c ->
        CitizenSession(user.value?.nombre ?: c?.name ?: userJson?.let { JsonHelpers.stringOrNull("nombre", it) },
            c?.let { CitizenSession.Profile(entityConfig.value?.nombre ?: "", it.cif, it.company) })
    }

    companion object {
        /** loginWithCertificate in the static form its compiled continuation (SuspendCallContinuation) re-enters. */
        @JvmStatic
        suspend fun suspendCall(vm: SessionViewModel, activity: Activity, path: String): JSONObject? =
            vm.loginWithCertificate(activity, path)

        /** Datos de un ciudadano o sociedad, o null si no llegan. */
        @JvmStatic
        fun parseCitizen(obj: JSONObject?): Citizen? = obj?.let {
            // A missing "nif" becomes an empty string and a missing "padron" becomes false.
            Citizen(
                JsonHelpers.stringOrNull("nombre", it),
                JsonHelpers.stringOrNull("nif", it) ?: "",
                JsonHelpers.stringOrNull("cif", it),
                JsonHelpers.stringOrNull("sociedad", it),
                it.optBoolean("padron")
            )
        }
    }
}
