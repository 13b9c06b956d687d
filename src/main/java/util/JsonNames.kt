/* util.JsonUtils.optStringOrNull and util.JsonFields.optText: app.search.ui.JsonHelpers.stringOrNull under other names. */
package util

import app.search.ui.JsonHelpers
import org.json.JSONObject

object JsonUtils {
    /**
     * This passes the key and object unchanged to JsonHelpers.stringOrNull, as optText below does,
     * so all three names give the same result for the same input.
     */
    @JvmStatic fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}

object JsonFields {
    @JvmStatic fun optText(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}
