/* jsonutil.JsonValues.optStringOrNull: app.search.ui.JsonHelpers.stringOrNull under another name. */
package jsonutil

import app.search.ui.JsonHelpers
import org.json.JSONObject

object JsonValues {
    /**
     * A plain forwarder: no caching or checks, so its result is always the delegate's result.
     */
    @JvmStatic fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}
