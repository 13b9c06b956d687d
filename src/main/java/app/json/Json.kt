/* app.json.string: app.search.ui.JsonHelpers.stringOrNull under the name RemoteQueries imports. */
package app.json

import app.search.ui.JsonHelpers
import org.json.JSONObject

fun string(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
