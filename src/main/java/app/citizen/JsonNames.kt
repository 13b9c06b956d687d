/* optStringOrNull, as DetailLoader names app.search.ui.JsonHelpers.stringOrNull. */
package app.citizen

import app.search.ui.JsonHelpers
import org.json.JSONObject

fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
