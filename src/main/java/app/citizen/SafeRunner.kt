/*
 * Runs the view model's refresh() inside runCatching, so anything it throws is caught and
 * discarded.
 */
package app.citizen

import kotlinx.coroutines.CoroutineScope

/** Ejecuta refresh() del modelo descartando cualquier error. */
class SafeRunner(
    private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.refresh() }
    }
}
