/*
 * Runs paged searches for case files and documents: each encodes the text, asks for pages of 40
 * rows, maps the "filas" array into row objects and pairs them with "total" in a Page. Also emits
 * sharing commands to a collector from a subscriber count and two delays.
 */
package app.citizen

import app.json.string
import java.net.URLEncoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import org.json.JSONObject

/** Consultas paginadas de expedientes y documentos contra el backend. */
class RemoteQueries(private val api: ApiClient) {

    /**
     * The page number is passed through as given, while the page size is fixed at 40 in the query.
     */
    suspend fun expedientes(query: String, page: Int): Page<ExpedienteRow> {
        val o = api.getJsonObject(
            "/api/expedientes?pag=" + page + "&tam=40&q=" + URLEncoder.encode(query, "UTF-8")
        ) as JSONObject
        val arr = o.getJSONArray("filas")
        val rows = (0 until arr.length()).map { i ->
            val f = arr.getJSONObject(i)
            // A missing numero falls back to id; an asunto such as "Licencia -- obra menor" keeps
            // only "Licencia", and a missing asunto becomes an empty string.
            ExpedienteRow(
                f.optString("id"),
                string("numero", f) ?: f.optString("id"),
                // Solo el primer tramo del asunto, antes de " -- ".
                (string("asunto", f) ?: "").split(" -- ").first().trim(),
                string("area", f),
                string("procedimiento", f),
                string("fecha_apertura", f),
                string("estado", f),
                f.optInt("ndocs"),
                f.optInt("nmal"))
        }
        // A missing total reads as 0 through optInt, whatever number of rows came back.
        return Page(o.optInt("total"), ArrayList(rows))
    }

    /** Emite las órdenes de compartición según los suscriptores activos y los tiempos de espera. */
    suspend fun timed(
        collector: FlowCollector<SharingCommand>,
        stopTimeout: Long,
        replayExpiration: Long,
        subscriptionCount: Int,
    ) {
        // With any subscriber, START goes out at once; otherwise, with stopTimeout 5000 and
        // replayExpiration 0, it waits 5000 ms and emits only STOP_AND_RESET_REPLAY_CACHE, while a
        // positive replayExpiration emits STOP first.
        if (subscriptionCount > 0) collector.emit(SharingCommand.START)
        else {
            delay(stopTimeout)
            if (replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    suspend fun documentos(query: String, page: Int): Page<DocFila> {
        val o = api.getJsonObject(
            "/api/documentos?pag=" + page + "&tam=40&q=" + URLEncoder.encode(query, "UTF-8")
        ) as JSONObject
        val arr = o.getJSONArray("filas")
        val rows = (0 until arr.length()).map { i ->
            val f = arr.getJSONObject(i)
            // verificado is null and tieneContenido true for every row, since neither is read from
            // the reply; a missing titulo falls back to id.
            DocFila(
                f.optString("id"),
                string("titulo", f) ?: f.optString("id"),
                string("tipo_documental", f),
                string("fecha_captura", f),
                string("formato", f),
                string("expedientes", f),
                null,
                true)
        }
        return Page(o.optInt("total"), ArrayList(rows))
    }
}
