/*
 * Stand-in for runtime.ComposeRuntime, readable names of Compose runtime functions; see J.d_2.
 * createCompositionScope is rememberCoroutineScope's createCompositionCoroutineScope(EmptyCoroutineContext, composer).
 */
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands state calls on to J.d_2, where mutableStateOf and stateOf make the same call, and builds a
 * TaskScope over a composition coroutine scope with an empty context.
 */
public final class ComposeRuntime {
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { J.d_2.P(setter, composer, value); }
    public static J.d0_2 mutableStateOf(Object value, Object policy) { return J.d_2.I(value, policy); }
    public static J.d0_2 stateOf(Object value, Object policy) { return J.d_2.I(value, policy); }

    public static coroutines.TaskScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return coroutines.TaskScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerBridge.real(composer)));
    }
}
