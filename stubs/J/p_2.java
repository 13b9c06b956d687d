/* Stand-in for J.p_2, R8's name for the Compose composer (ComposerImpl); see runtime.ComposerBridge. */
package J;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.Composer {
    /** ComposerImpl.inserting */
    public boolean O;
    /** ComposerImpl.compoundKeyHash */
    public int P;

    public final androidx.compose.runtime.Composer S(int key) { return startRestartGroup(key); }
    public final s0_2 r() { return endRestartGroup(); }
    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    /** ComposerImpl.end(boolean) */
    public final void p(boolean isNode) { end(isNode); }
    public final Object G() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final Object k(CompositionLocalKey local) { return consume(local); }
    public final Object k(CompositionLocal<?> local) { return consume(local); }
    public final o0_2 m() { return getCurrentCompositionLocalMap(); }
    public final void U() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final void N() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
