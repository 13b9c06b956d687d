/*
 * The one "string or null" reader of the app's JSON: the value under a key as a String, or null
 * when the key is absent or JSON null. The layers call it under many names; each of them points
 * here (JsonNames.kt).
 */
package app.search.ui

import org.json.JSONObject

object JsonHelpers {
    @JvmStatic
    fun stringOrNull(key: String, obj: JSONObject): String? =
        if (!obj.has(key) || obj.isNull(key)) null else obj.getString(key)
}
