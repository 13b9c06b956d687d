/*
 * Sends the query, URL-encoded as UTF-8, to the Catastro holders endpoint and returns each element
 * of the JSON array reply as a JSONObject, in order.
 */
package app.citizen

import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Búsqueda de titulares del Catastro — /api/catastro/titulares. */
class TitularSearch(private val api: ApiClient) : F1.e_2 {
    suspend operator fun invoke(query: String): List<JSONObject> {
        val arr = api
            .getJsonArray("/api/catastro/titulares?q=" + URLEncoder.encode(query, "UTF-8")) as JSONArray
        return (0 until arr.length()).map { arr.getJSONObject(it) }
    }

    /** The search (query, continuation) the staff catastro list hands to DebtScreens.showSearchField. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as String) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<JSONObject>>)
}
