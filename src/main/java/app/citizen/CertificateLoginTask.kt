/*
 * The certificate sign-in that NavigationAction2 (type 4) launches: the device's certificate signs
 * the server's challenge, and the server's access answer is handled by the view model. Closing the
 * certificate chooser ends the task without a change.
 */
package app.citizen

import android.app.Activity

class CertificateLoginTask(
    private val context: Activity,
    private val viewModel: SessionViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = viewModel.loginWithCertificate(context, "/api/app/certificado") ?: return
        viewModel.handleAccessResponse(response)
    }
}
