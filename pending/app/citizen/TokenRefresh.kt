/*
 * Passes any pending session error to the refresher, then clears it.
 */
package app.citizen

class TokenRefresh(private val repoRef: SessionViewModel, private val refresher: TokenService) {
    suspend fun invoke() { repoRef.errorMessage?.let { refresher.refresh(it); repoRef.errorMessage = null } }
}
