/*
 * Stand-in for J.s0_2, R8's name for the restart scope (RecomposeScopeImpl seen as ScopeUpdateScope).
 * The callers store the restart lambda in d (the inlined updateScope); the object is the proxy
 * runtime.RecomposeScope that ComposerBridge.endRestartGroup() registers with the real scope.
 */
package J;

import kotlin.jvm.functions.Function2;

public abstract class s0_2 {
    /** RecomposeScopeImpl.block: called back with (composer bridge, changed) */
    public Function2 d;
}
