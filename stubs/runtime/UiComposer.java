/* Stand-in for runtime.UiComposer, another name of the Compose composer; see runtime.ComposerBridge. */
package runtime;

public abstract class UiComposer extends J.Composer {
    public final boolean canSkip() { return getSkipping(); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final LocalValues currentLocals() { return getCurrentCompositionLocalMap(); }
    public final int getCompositeKeyHash() { return getCompoundKeyHash(); }
}
