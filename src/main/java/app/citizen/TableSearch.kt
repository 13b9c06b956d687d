/*
 * Pages through the rows of one registry table with the encoded text, 40 rows a page like the case
 * file and document searches, mapping the "filas" array into TableRow objects and pairing them
 * with "total" in a Page.
 */
package app.citizen

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Filas de una tabla del registro — /api/app/tablas/{id}/filas. */
class TableSearch(private val api: ApiClient, private val table: TableRef) : F1.f {
    suspend operator fun invoke(query: String, page: Int): Page<TableRow> {
        val o = api.getJsonObject(
            "/api/app/tablas/" + table.id + "/filas?pag=" + page + "&tam=40&q=" + URLEncoder.encode(query, "UTF-8"))
        val arr = o.getJSONArray("filas")
        val rows = (0 until arr.length()).map { i ->
            val f = arr.getJSONObject(i)
            // A missing titulo falls back to the row id; ndocs counts the row's attached files.
            TableRow(f.optInt("id"), f.optInt("ndocs"), optStringOrNull("titulo", f) ?: f.optString("id"), f.optString("detalle"))
        }
        return Page(o.optInt("total"), ArrayList(rows))
    }

    /** The paged search (query, page, continuation) the staff table screen hands to searchFieldWithHint. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1 as String, p2 as Int) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Page<TableRow>>)
}
