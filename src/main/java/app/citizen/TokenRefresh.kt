/*
 * Passes any pending session error to the refresher, then clears it.
 */
package app.citizen

import androidx.compose.material3.SnackbarHostState

class TokenRefresh(private val repoRef: SessionViewModel, private val refresher: SnackbarHostState) {
    suspend fun invoke() { repoRef.errorMessage?.let { refresher.showSnackbar(it); repoRef.errorMessage = null } }
}
