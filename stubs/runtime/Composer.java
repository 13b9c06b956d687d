/*
 * Stand-in for runtime.Composer, a name the decompiled code gives androidx.compose.runtime.Composer.
 * Top of the composer alias chain (runtime.Composer > J.p_2 > J.Composer > runtime.UiComposer >
 * ComposerBridge): the fields the callers read are kept current by the bridge.
 */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
}
