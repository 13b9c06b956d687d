/*
 * Redeems an external-platform entry by posting the slug under the URL-encoded key and handing the
 * parsed reply to the session as an access response.
 */
package app.citizen

import java.net.URLEncoder

import org.json.JSONObject

/**
 * Canjea una entrada de plataforma externa: envía el slug a
 * `/api/plataforma/entrada/<clave>/ir` y procesa la respuesta como un acceso
 * (`handleAccessResponse`).
 */
suspend fun enterFromPlatform(session: SessionViewModel, clave: String, entrada: String) {
    // The reply text is parsed as a JSONObject, so a body that is not an object throws before the
    // session is updated.
    val data = JSONObject(session.api.postJson(
        "/api/plataforma/entrada/" + URLEncoder.encode(clave, "UTF-8") + "/ir",
        JSONObject().put("slug", entrada)))
    session.handleAccessResponse(data)
}
