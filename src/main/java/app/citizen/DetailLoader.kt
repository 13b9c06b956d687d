/*
 * Fetches the detail sheet for a navigation target and maps the JSON reply into its model type,
 * choosing the endpoint by the target's runtime type. A RecordRef reads a table row with its
 * labelled fields and attached files. An ExpedienteId reads a case file with its signatures and
 * documents. A HabitanteNia reads a resident with the staff's permissions, and a ThirdPartyRef a
 * taxpayer with its debts, each as a pair. Any other value is treated as a Document. Optional
 * keys go through optStringOrNull, and arrays that are absent become empty lists.
 */
package app.citizen

import java.net.URLEncoder

/**
 * Carga la ficha de detalle del destino: una fila de tabla, un expediente, un
 * habitante, un contribuyente o un documento.
 */
suspend fun loadDetail(destino: Any, api: ApiClient): Any {
    // The else branch casts to Document, so a target of none of the other types must be a
    // Document, or the cast throws ClassCastException.
    return when (destino) {
        is RecordRef -> {
            val agg = api.getJson("/api/app/tablas/" + destino.table + "/filas/" + destino.row)
            val ca = agg.optJSONArray("campos")
            // A missing "campos" array gives no fields. Each entry becomes a label/value pair, and
            // optString yields "" for keys that are absent.
            val cf = if (ca == null) emptyList() else (0 until ca.length()).map { i ->
                val o = ca.getJSONObject(i); FormField(o.optString("etiqueta"), o.optString("valor"))
            }
            val fa = agg.optJSONArray("ficheros")
            val ff = if (fa == null) emptyList() else (0 until fa.length()).map { i ->
                val o = fa.getJSONObject(i)
                // ext and csv may be null, while tamano falls back to 0 when it is missing.
                FileRecord(o.optInt("id"), o.optString("titulo"), optStringOrNull("ext", o),
                    o.optLong("tamano"), optStringOrNull("csv", o))
            }
            Registro(agg.optInt("id"), agg.optString("tabla"), agg.optString("titulo"), cf, ff)
        }
        is ExpedienteId -> {
            // The case id is URL-encoded so that characters such as "/" or spaces stay inside a
            // single path segment.
            val a = api.getJson("/api/expedientes/" + URLEncoder.encode(destino.expedienteId, "UTF-8"))
            // numero falls back to the id when it is absent. For asunto, a value of "Licencia --
            // obra menor" becomes "Licencia".
            Expediente(
                a.optString("id"),
                optStringOrNull("numero", a) ?: a.optString("id"),
                // Solo la parte anterior al primer " -- ", sin espacios sobrantes.
                (optStringOrNull("asunto", a) ?: "").split(" -- ").first().trim(),
                optStringOrNull("area", a),
                optStringOrNull("procedimiento", a),
                optStringOrNull("interesados", a),
                optStringOrNull("organos", a),
                optStringOrNull("fecha_apertura", a),
                optStringOrNull("fecha_indice", a),
                optStringOrNull("clasificacion", a),
                optStringOrNull("estado", a),
                DocumentJsonParser.parseSignedDocuments(a.optJSONArray("firmas")),
                a.optJSONArray("documentos")?.let { arr ->
                    (0 until arr.length()).map { i ->
                        val o = arr.getJSONObject(i)
                        // The title falls back to the document id, and the sixth argument is
                        // always null. isNull is true for both an absent key and JSON null, so
                        // verificado is null in either case.
                        DocFila(o.optString("id"), optStringOrNull("titulo", o) ?: o.optString("id"),
                            optStringOrNull("tipo_documental", o), optStringOrNull("fecha_captura", o),
                            optStringOrNull("formato", o), null,
                            if (o.isNull("verificado")) null else o.optInt("verificado"),
                            // `tiene_contenido` puede venir como entero 1/0 o como booleano.
                            o.optInt("tiene_contenido") == 1 || o.optBoolean("tiene_contenido"))
                    }
                } ?: emptyList<DocFila>(),
                a.optInt("nmal"),
                a.optInt("nfaltan")
            )
        }
        is HabitanteNia -> {
            // A resident's census sheet (padrón); its "permisos" object says whether the signed-in
            // staff may issue certificates ("certificado"), and is null when absent.
            val h = api.getJson("/api/padron/habitantes/" + URLEncoder.encode(destino.nia, "UTF-8"))
            s1.g_2(h, h.optJSONObject("permisos"))
        }
        is ThirdPartyRef -> {
            // A taxpayer's fiscal card with its debts ("deudas"); a missing array gives no debts.
            val t = api.getJson("/api/tributaria/contribuyentes/" + destino.id)
            val d = t.optJSONArray("deudas")
            s1.g_2(t, if (d == null) emptyList() else (0 until d.length()).map { d.getJSONObject(it) })
        }
        else -> {
            // The document id is encoded the same way. Here tiene_contenido is read only through
            // optBoolean, unlike the integer-or-boolean check used for case documents.
            val a = api.getJson("/api/documentos/" + URLEncoder.encode((destino as Document).documentId, "UTF-8"))
            Documento(
                a.optString("id"),
                optStringOrNull("titulo", a) ?: a.optString("id"),
                optStringOrNull("tipo_documental", a),
                optStringOrNull("fecha_captura", a),
                optStringOrNull("formato", a),
                optStringOrNull("mime", a),
                optStringOrNull("ext", a),
                a.optLong("tamano"),
                optStringOrNull("origen", a),
                optStringOrNull("estado_elaboracion", a),
                optStringOrNull("organos", a),
                optStringOrNull("csv", a),
                optStringOrNull("sha256", a),
                DocumentJsonParser.parseSignedDocuments(a.optJSONArray("firmas")),
                a.optJSONArray("expedientes")?.let { arr ->
                    (0 until arr.length()).map { i ->
                        val o = arr.getJSONObject(i)
                        // Each linked case becomes an (id, numero) pair, with numero falling back
                        // to the id.
                        Pair(o.optString("id"), optStringOrNull("numero", o) ?: o.optString("id"))
                    }
                } ?: emptyList<Pair<String, String>>(),
                a.optBoolean("tiene_contenido")
            )
        }
    }
}
