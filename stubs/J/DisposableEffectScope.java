/*
 * Stand-in for J.DisposableEffectScope, the receiver of a DisposableEffect (the real class is final,
 * so this is its own object): J.H_2 hands INSTANCE to the effect; onDispose is the real one's.
 */
package J;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}

    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) { return onDisposeEffect::invoke; }
}
