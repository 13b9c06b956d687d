/*
 * Stand-in for R0.b_2, R8's name for rememberLauncherForActivityResult's DisposableEffect lambda
 * (package-private in activity-compose): registers contract under key with the registry, each result
 * going to the current onResult, keeps the launcher in the holder, and unregisters it on dispose.
 */
package R0;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements F1.c_2 {
    private final c.a_2 holder;
    private final registry.LauncherRegistry registry;
    private final String key;
    private final shared.ActivityContract contract;
    private final State<?> currentOnResult;

    public b_2(c.a_2 holder, registry.LauncherRegistry registry, String key, shared.ActivityContract contract, State<?> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return ((J.DisposableEffectScope) scope).onDispose(() -> { holder.unregister(); return Unit.INSTANCE; });
    }
}
