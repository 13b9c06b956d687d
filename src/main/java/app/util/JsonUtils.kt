/* app.util.JsonUtils.optStringOrNull: app.search.ui.JsonHelpers.stringOrNull under another name. */
package app.util

import app.search.ui.JsonHelpers
import org.json.JSONObject

object JsonUtils {
    /**
     * Adds no checks of its own; anything the delegate throws reaches the caller as it is.
     */
    @JvmStatic fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}
