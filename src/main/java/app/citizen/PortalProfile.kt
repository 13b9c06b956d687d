/*
 * The citizen portal's links and sign-in wording for the entity, read from the portal
 * configuration (/ciudadania/api/inicio, SessionViewModel.config): the web portal's address
 * ("portal", by default the server itself), the subsede's path segment ("subsede"), and how
 * citizens sign in there ("acceso": modo, etiqueta, nombre).
 */
package app.citizen

import org.json.JSONObject

class PortalProfile(
    @JvmField val authMode: String,
    @JvmField val authLabel: String,
    @JvmField val authName: String,
    @JvmField val portalUrl: String,
    @JvmField val siteSegment: String,
) {
    companion object {
        @JvmStatic
        fun from(config: JSONObject, baseUrl: String): PortalProfile {
            val acceso = config.optJSONObject("acceso") ?: JSONObject()
            return PortalProfile(
                acceso.optString("modo"),
                acceso.optString("etiqueta"),
                acceso.optString("nombre"),
                config.optString("portal").ifBlank { baseUrl }.trimEnd('/'),
                config.optString("subsede"),
            )
        }
    }
}
