/*
 * Runs a suspend action with the loading flag raised, turning any thrown exception into the view
 * model's error message.
 */
package app.citizen

internal suspend fun SessionViewModel.runSessionRequest(action: suspend () -> Unit) {
    setLoading(true)
    setError(null)
    try {
        action()
    } catch (e: ErrorWithCode) {
        setError(e.message)
        // A 401 only triggers an entity switch while a session is active.
        if (e.code == 401 && loginState.value == SessionActive) {
            switchEntity(e.message)
        }
    } catch (e: Exception) {
        setError(e.message ?: e.javaClass.simpleName)
    } finally {
        setLoading(false)
    }
}
