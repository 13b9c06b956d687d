/*
 * Runs a suspending action and stores its value on success or its exception message on failure.
 */
package app.citizen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunAndStore(private val action: suspend () -> Any?, private val result: MutableState<Any?>, private val error: MutableState<in String?>) : F1.e_2 {
    suspend operator fun invoke() {
        runCatching { action() }.onSuccess { result.value = it }.onFailure { error.value = it.message }
    }

    /** The LaunchedEffect block (scope, continuation) the staff screens hand to J.d_2.e. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
