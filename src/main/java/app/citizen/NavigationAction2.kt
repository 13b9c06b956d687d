/*
 * Turns a numeric action type into a step that runs when invoked. Types 0, 1 and 2 launch a
 * session task. Type 4 clears the notice and launches certificate login. Type 3 opens the
 * plusvalia page under the API base URL. Any other type forgets the stored certificate alias and
 * clears the notice.
 */
package app.citizen

import android.app.Activity
import android.content.Context

class NavigationAction2(
    private val context: Context,
    private val viewModel: SessionViewModel,
    private val type: Int
) : F1.a_2 {
    /**
     * Takes the same arguments as the primary constructor, with the first two swapped.
     */
    constructor(viewModel: SessionViewModel, context: Context, type: Int) : this(context, viewModel, type)

    override fun b(): Any? = invoke()

    override fun invoke() {
        when (type) {
            // Branches 0, 1, 2 and 4 cast the context to Activity, so they throw if given any
            // other context.
            0 -> viewModel.launch(
                SessionTask(
                    context = context as Activity,
                    viewModel = viewModel
                )
            )
            4 -> {
                viewModel.notice.value = null
                viewModel.launch(
                    CertificateLoginTask(
                        context = context as Activity,
                        viewModel = viewModel
                    )
                )
            }
            1 -> viewModel.launch(
                SessionTask(
                    context = context as Activity,
                    viewModel = viewModel
                )
            )
            2 -> viewModel.launch(
                SessionTask(
                    context = context as Activity,
                    viewModel = viewModel
                )
            )
            3 -> openUrl(
                context,
                viewModel.api.baseUrl
                    .trimEnd('/') + "/ciudadania#/plusvalia/nueva"
            )
            else -> {
                context.getSharedPreferences("certificado", 0)
                    .edit()
                    .remove("alias")
                    .apply()
                viewModel.notice.value = null
            }
        }
    }
}
