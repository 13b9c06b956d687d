/*
 * Stand-in for runtime.RecomposeScope, a name of the restart scope (ScopeUpdateScope). It is the
 * proxy registered with the real scope by ComposerBridge.endRestartGroup(): the block the caller
 * stores in block (or J.s0_2.d) is called with the bridge of the recomposing composer.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends J.s0_2
        implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 block;

    @Override public void updateScope(Function2 block) { this.block = block; }

    @Override public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 b = block != null ? block : d;
        if (b != null) b.invoke(ComposerBridge.of(composer), changed);
        return Unit.INSTANCE;
    }
}
