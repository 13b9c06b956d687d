/*
 * Citizen sign-in into the municipality chosen in the list (ActivityGate): the client moves to the
 * municipality's server and signs in there as the profile switch does (SessionTask): a citizen
 * profile there opens that town's citizen portal; without one, the server's reason stays on the
 * list as the error. Closing the certificate chooser ends the task without a change. A sign-in that
 * opens no citizen portal there (unreachable, refused or the chooser closed) moves the client back
 * to the address it had before the choice.
 */
package app.citizen

import android.app.Activity

class LaunchSession(
    private val viewModel: SessionViewModel,
    private val municipality: Municipality,
    private val activity: Activity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val previous = viewModel.api.baseUrl
        viewModel.api.baseUrl = ApiClient.normalizeBaseUrl(municipality.url)
        try {
            SessionTask(viewModel, activity).invoke()
        } finally {
            if (viewModel.getCompany() == null) viewModel.api.baseUrl = previous
        }
    }
}
