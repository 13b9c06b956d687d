/*
 * When invoked, does nothing while the view model reports busy; otherwise it launches a
 * LaunchSession task built from the view model, the callback and the context cast to Activity.
 */
package app.citizen

import android.app.Activity
import android.content.Context

/** Lanza el inicio de sesión con la actividad actual si no hay otro en curso. */
class ActivityGate(
    private val viewModel: SessionViewModel,
    private val context: Context?,
    private val callback: Municipality,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isBusy()) return
        viewModel.launchTask(
            LaunchSession(
                viewModel,
                callback,
                context as Activity,
            ),
        )
    }
}
