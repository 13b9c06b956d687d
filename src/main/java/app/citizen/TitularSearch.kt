/*
 * Sends the query, URL-encoded as UTF-8, to the Catastro holders endpoint and returns each element
 * of the JSON array reply as a JSONObject, in order.
 */
package app.citizen

import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** Búsqueda de titulares del Catastro — /api/catastro/titulares. */
class TitularSearch(private val api: ApiClient) : suspend (String) -> List<JSONObject> {
    override suspend fun invoke(query: String): List<JSONObject> {
        val arr = api
            .getJsonArray("/api/catastro/titulares?q=" + URLEncoder.encode(query, "UTF-8")) as JSONArray
        return (0 until arr.length()).map { arr.getJSONObject(it) }
    }
}
