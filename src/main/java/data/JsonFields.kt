/* data.JsonFields.optStringOrNull: app.search.ui.JsonHelpers.stringOrNull under another name. */
package data

import app.search.ui.JsonHelpers
import org.json.JSONObject

object JsonFields {
    /**
     * Passes the key and object straight through, so failures from the delegate surface unchanged.
     */
    @JvmStatic fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}
