/*
 * Searches the tax office's taxpayers (contribuyentes) with the encoded text and a tam of 60, like
 * the resident search. Each "filas" row is returned as a raw JSONObject, or an empty list when that
 * array is missing.
 */
package app.citizen

import java.net.URLEncoder
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Búsqueda de contribuyentes de Gestión tributaria — /api/tributaria/contribuyentes. */
class TaxpayerSearch(private val api: ApiClient) : F1.e_2 {
    suspend operator fun invoke(query: String): List<JSONObject> {
        val d = api.getJson(
            "/api/tributaria/contribuyentes?q=" + URLEncoder.encode(query, "UTF-8") + "&tam=60")
        val arr = d.optJSONArray("filas") ?: return emptyList()
        return (0 until arr.length()).map { arr.getJSONObject(it) }
    }

    /** The search (query, continuation) the staff tax list hands to DebtScreens.showSearchField. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as String) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<JSONObject>>)
}
