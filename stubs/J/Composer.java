/* Stand-in for J.Composer, another name of the Compose composer; see runtime.ComposerBridge. */
package J;

public abstract class Composer extends p_2 {
    /** the current CompositionLocalMap (not androidx's CompositionContext) */
    public final CompositionContext compositionContext() { return getCurrentCompositionLocalMap(); }
}
