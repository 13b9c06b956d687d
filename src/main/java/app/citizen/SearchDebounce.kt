/*
 * Runs one debounced search step: a query that is too short clears the results at once, and any
 * other query waits 400 ms and then searches.
 */
package app.citizen

import java.net.URLEncoder

import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Búsqueda con espera de 400 ms; con menos de dos caracteres vacía los
 * resultados. Un fallo se muestra como error de la sesión.
 */
suspend fun searchDebounced(
    query: State<String>,
    setResults: (List<Resultado?>?) -> Unit,
    api: ApiClient,
    session: SessionViewModel
) {
    // Whitespace is trimmed before the length check, so " a " counts as one character and results
    // become null.
    if (query.value.trim().length < 2) {
        setResults(null); return
    }
    delay(400)
    try {
        // The query is read again after the delay, so the search uses text typed during the wait.
        // A coroutine cancelled during the delay sends no request.
        val r = api.getJson("/api/buscar?q=" + URLEncoder.encode(query.value.trim(), "UTF-8"))
        setResults(DocumentJsonParser.parseSearchResults(r))
    } catch (e: Throwable) {
        // A search cancelled by a newer query is passed on, not shown as an error.
        if (e is CancellationException) throw e
        session.setError(e.message)
    }
}
