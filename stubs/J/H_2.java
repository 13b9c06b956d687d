/*
 * Stand-in for J.H_2, R8's name for DisposableEffectImpl (package-private in the runtime, so this
 * reimplements it): remembered, it runs effect(J.DisposableEffectScope.INSTANCE) and disposes the
 * returned DisposableEffectResult when forgotten.
 */
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class H_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public H_2(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE); }

    @Override public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() {}
}
