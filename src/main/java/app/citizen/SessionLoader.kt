/*
 * Connects to the server address the user typed (the server screen's "Conectar", UriRouter kind
 * 6). The address is normalised; the entity's data is loaded from it, and only a server that
 * answers is kept: saved as "direccion" and put first among "recientes". Then the login screen
 * shows, while an open session there, if any, is entered at once.
 */
package app.citizen

class SessionLoader(
    private val address: String,
    private val viewModel: SessionViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val url = ApiClient.normalizeBaseUrl(address)
        viewModel.api.baseUrl = url
        // A failure here (no server at that address) leaves the server screen up with its message.
        viewModel.loadEntityConfig()
        viewModel.saveAddress(url)
        viewModel.loginState.value = LoginState.Loading
        // No open session is the usual answer and not an error: the login screen stays.
        try {
            viewModel.checkSession()
        } catch (e: ErrorWithCode) {
            if (e.code != 401) throw e
        }
    }
}
