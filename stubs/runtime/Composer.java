/*
 * Stand-in for runtime.Composer, a name the decompiled code gives androidx.compose.runtime.Composer.
 * Top of the composer alias chain (runtime.Composer > J.p_2 > J.Composer > runtime.UiComposer >
 * ComposerBridge): the fields the callers read are kept current by the bridge. The readable
 * names below map onto the real members; the real ones are implemented by the bridge.
 */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** currentCompositeKeyHash */
    public int compoundKeyHash;

    /** endRestartGroup() hands out the scope proxy whose block/d field the callers write. */
    @Override public abstract RecomposeScope endRestartGroup();

    /** the current CompositionLocalMap, wrapped so it also passes as the alias map types */
    @Override public abstract CompositionContext getCurrentCompositionLocalMap();

    public final boolean skipping() { return getSkipping(); }

    /** R8's startGroup(int), closed by end(false): startReplaceGroup */
    public final void startGroup(int key) { startReplaceGroup(key); }

    /** ComposerImpl.end(boolean): false closes a replace group, true closes a node */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final CompositionContext currentContext() { return getCurrentCompositionLocalMap(); }

    /** consume(local.real()), handed through local.wrap */
    public final <T> T consume(J.CompositionLocalKey local) { return (T) local.wrap(consume(local.real())); }
}
