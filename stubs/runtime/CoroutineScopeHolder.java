/*
 * Stand-in for runtime.CoroutineScopeHolder, a name of CompositionScopedCoroutineScopeCanceller (final,
 * so this delegates to one): remembered, it cancels coroutineScope when the composition forgets it.
 * The code reads coroutineScope as a coroutines.TaskScope, the alias of CoroutineScope.
 */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements RememberObserver {
    public final coroutines.TaskScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutines.TaskScope.of(coroutineScope);
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
