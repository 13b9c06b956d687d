/* SearchJsonKt.optStringOrNull, as DocumentScreenContent names JsonHelpers.stringOrNull. */
package app.search.ui

import org.json.JSONObject

fun optStringOrNull(key: String, obj: JSONObject): String? = JsonHelpers.stringOrNull(key, obj)
