/*
 * Refreshes with the session's error message when one is set, then clears it.
 */
package app.citizen

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionRefresh(private val repoRef: SessionViewModel, private val refresher: SnackbarHostState) : F1.e_2 {
    suspend operator fun invoke(scope: CoroutineScope) { repoRef.errorMessage?.let { refresher.showSnackbar(it); repoRef.errorMessage = null } }

    /** The LaunchedEffect block (scope, continuation) the staff scaffold hands to J.d_2.e (MessageEffect). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
