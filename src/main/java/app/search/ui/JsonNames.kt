/*
 * Other names the Java UI gives JsonHelpers.stringOrNull (key, then object; null when absent or
 * JSON null). Each hands on to it.
 */
package app.search.ui

import org.json.JSONObject

object JsonUtils {
    @JvmStatic fun getString(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}

object JsonFields {
    @JvmStatic fun get(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
    @JvmStatic fun text(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}

object JsonStrings {
    @JvmStatic fun optionalString(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}

object JsonAccessors {
    @JvmStatic fun getString(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}

object JsonFieldReader {
    @JvmStatic fun read(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
}
