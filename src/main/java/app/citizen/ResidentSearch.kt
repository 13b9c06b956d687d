/*
 * Queries census residents with the encoded text and a fixed tam of 60. Each "filas" row is
 * returned as a raw JSONObject, or an empty list when that array is missing.
 */
package app.citizen

import java.net.URLEncoder

import org.json.JSONObject

suspend fun searchResidents(api: ApiClient, q: String): List<JSONObject> {
    val d = api.getJson(
        "/api/padron/habitantes?q=" + URLEncoder.encode(q, "UTF-8") + "&tam=60")
    val arr = d.optJSONArray("filas") ?: return emptyList()
    return (0 until arr.length()).map { arr.getJSONObject(it) }
}
