/*
 * The app's one client for the town's server (OkHttp 4): the server's base address, the cookie
 * session, JSON and text GETs, JSON POSTs and downloads. Every failure surfaces as
 * app.citizen.ErrorWithCode(message, httpStatus), code 0 when there was no HTTP answer; a 401 is
 * what ends a session (SessionRequestCoroutine.kt). The blocking work runs on Dispatchers.IO.
 * Its JSON GETs, JSON POSTs and downloads run through JsonFetcher, PostJsonSuspend and
 * DocumentDownloader (app.citizen), which call the companion's resolveUrl/buildUrl, fetchJson,
 * execute, errorMessage and httpClient.
 * network.ApiClient and app.citizen.ApiClient are typealiases of this class.
 */
package api

import app.citizen.DocumentDownloader
import app.citizen.ErrorWithCode
import app.citizen.JsonFetcher
import app.citizen.PostJsonSuspend
import app.search.ui.ComposeSearchSupport
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class ApiClient {
    /** "https://host[:port]" of the town's server; paths are appended to it. */
    @JvmField var baseUrl: String = ""

    /** Answers kept for the current server; cleared when the server changes (ClickHandler 13). */
    @JvmField val cache = LinkedHashMap<String, Any?>()

    /** The cookie session, by domain, path and name; cleared at logout. */
    val cookies = LinkedHashMap<String, Cookie>()

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().cookieJar(object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = synchronized(this@ApiClient.cookies) {
            for (c in cookies) this@ApiClient.cookies[c.domain + c.path + ";" + c.name] = c
        }
        override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(cookies) {
            val now = System.currentTimeMillis()
            cookies.values.removeAll { it.expiresAt < now }
            cookies.values.filter { it.matches(url) }
        }
    }).build()

    /** GET of a JSON object (sent with Accept: application/json). */
    suspend fun getJson(path: String): JSONObject =
        json(path) as? JSONObject ?: throw error(UNEXPECTED, 0)
    suspend fun getJsonObject(path: String): JSONObject = getJson(path)
    suspend fun fetchJson(path: String): JSONObject = getJson(path)
    suspend fun fetch(path: String): JSONObject = getJson(path)

    suspend fun getJsonArray(path: String): JSONArray =
        json(path) as? JSONArray ?: throw error(UNEXPECTED, 0)

    /** The answer parsed as JSON (object or array), through JsonFetcher. */
    private suspend fun json(path: String): Any =
        withContext(Dispatchers.IO, JsonFetcher(this, path, null) as suspend CoroutineScope.() -> Any)

    /** GET of the answer's text. */
    suspend fun getText(path: String): String = withContext(Dispatchers.IO) {
        guard { execute(this@ApiClient, Request.Builder().url(resolveUrl(this@ApiClient, path)).build()) }
    }
    suspend fun getRaw(path: String): String = getText(path)

    /** POST of [body] as application/json through PostJsonSuspend; gives the answer's text. */
    suspend fun postJson(path: String, body: JSONObject): String =
        withContext(Dispatchers.IO, PostJsonSuspend(this, path, body, null) as suspend CoroutineScope.() -> String)
    suspend fun post(path: String): String = postJson(path, JSONObject())

    /** Writes the answer to [file] through DocumentDownloader and gives its Content-Type. */
    suspend fun download(path: String, file: File): String? =
        withContext(Dispatchers.IO, DocumentDownloader(this, path, file, null) as suspend CoroutineScope.() -> String?)

    /**
     * Ends the session on both sides of the server; failures are ignored. The cookies leave the jar
     * before the first request, so the session check that follows a logout doesn't still carry them.
     */
    suspend fun logout() {
        val session = synchronized(cookies) { cookies.values.toList().also { cookies.clear() } }
        for (path in listOf("/api/salir", "/ciudadania/salir")) withContext(Dispatchers.IO) {
            val request = Request.Builder().url(resolveUrl(this@ApiClient, path))
            if (session.isNotEmpty()) request.header("Cookie", session.joinToString("; ") { it.name + "=" + it.value })
            runCatching { execute(this@ApiClient, request.build()) }
        }
    }

    /** An ErrorWithCode passes through; any other failure becomes one with code 0. */
    private inline fun <T> guard(block: () -> T): T = try {
        block()
    } catch (e: Exception) {
        throw if (e is ErrorWithCode) e else error(errorMessage(this, e), 0)
    }

    companion object {
        private const val SESSION_ENDED = "La sesión ha terminado. Vuelva a identificarse."
        private const val UNEXPECTED = "Respuesta inesperada del servidor."

        /** The typed address as "https://host[:port]" (ComposeSearchSupport.normalizeServerUrl). */
        @JvmStatic
        fun normalizeBaseUrl(address: String): String = ComposeSearchSupport.normalizeServerUrl(address)

        /** A path on the server, or an absolute address (http:// turned into https://). */
        @JvmStatic
        fun resolveUrl(client: ApiClient, url: String): String = when {
            url.startsWith("https://") -> url
            url.startsWith("http://") -> "https://" + url.removePrefix("http://")
            else -> client.baseUrl.trimEnd('/') + (if (url.startsWith("/")) url else "/$url")
        }

        @JvmStatic
        fun buildUrl(client: ApiClient, url: String): String = resolveUrl(client, url)

        /** Sends [request]; a status outside 2xx throws ErrorWithCode with the server's "error" text. */
        @JvmStatic
        fun execute(client: ApiClient, request: Request): String =
            client.httpClient.newCall(request).execute().use { r ->
                val text = r.body?.string() ?: ""
                if (!r.isSuccessful) {
                    val said = runCatching { JSONObject(text) }.getOrNull()
                        ?.let { it.optString("error").ifBlank { it.optString("mensaje") } }
                    throw error(if (!said.isNullOrBlank()) said
                        else if (r.code == 401) SESSION_ENDED else "Error del servidor (" + r.code + ").", r.code)
                }
                text
            }

        /** [execute], the text parsed as a JSON value. */
        @JvmStatic
        fun fetchJson(client: ApiClient, request: Request): Any = JSONTokener(execute(client, request)).nextValue()

        /** The user's words for a failure that got no HTTP answer. */
        @JvmStatic
        fun errorMessage(client: ApiClient, e: Throwable): String = when (e) {
            is UnknownHostException -> "No se encuentra el servidor " + client.baseUrl.removePrefix("https://") + "."
            is SSLException -> "No se puede establecer una conexión segura con el servidor."
            is ConnectException, is SocketTimeoutException -> "No se puede conectar con el servidor."
            is JSONException -> UNEXPECTED
            else -> e.message ?: e.javaClass.simpleName
        }

        private fun error(message: String, code: Int) = ErrorWithCode(message, code)
    }
}
