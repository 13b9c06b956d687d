/*
 * Citizen sign-in into the municipality chosen in the list (ActivityGate): the client moves to the
 * municipality's server, the device's certificate signs in there, and the access answer is handled
 * by the view model. Closing the certificate chooser ends the task without a change.
 */
package app.citizen

import android.app.Activity

class LaunchSession(
    private val viewModel: SessionViewModel,
    private val municipality: Municipality,
    private val activity: Activity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.baseUrl = ApiClient.normalizeBaseUrl(municipality.url)
        val response = viewModel.loginWithCertificate(activity, "/api/app/certificado") ?: return
        viewModel.handleAccessResponse(response)
    }
}
