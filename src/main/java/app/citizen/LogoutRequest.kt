package app.citizen

/**
 * Cierre de sesión: llama a `/api/salir` y a `/ciudadania/salir`. Cada paso
 * puede fallar en silencio; al final se vacía el almacén local del cliente.
 */
suspend fun logout(session: SessionViewModel) {
    val api = session.api
    runCatching { api.getText("/api/salir") }
    runCatching { api.getText("/ciudadania/salir") }
    // Cookies are cleared even when both requests fail, because runCatching swallows their
    // exceptions.
    api.cookies.clear()
}
