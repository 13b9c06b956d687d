/* Stand-in for runtime.CompositionContext, a name of CompositionLocalMap (not androidx's CompositionContext); see J.o0_2. */
package runtime;

public final class CompositionContext extends J.CompositionContext {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
