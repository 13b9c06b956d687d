/*
 * Refreshes with the session's error message when one is set, then clears it.
 */
package app.citizen

class SessionRefresh(private val repoRef: SessionViewModel, private val refresher: TokenService) {
    suspend operator fun invoke() { repoRef.errorMessage?.let { refresher.refresh(it); repoRef.errorMessage = null } }
}
