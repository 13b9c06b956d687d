/*
 * Refreshes with the session's error message when one is set, then clears it.
 */
package app.citizen

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class SessionRefresh(private val repoRef: SessionViewModel, private val refresher: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { repoRef.errorMessage?.let { refresher.showSnackbar(it); repoRef.errorMessage = null } }
}
