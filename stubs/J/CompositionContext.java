/* Stand-in for J.CompositionContext, a name of CompositionLocalMap (not androidx's CompositionContext); see J.o0_2. */
package J;

public abstract class CompositionContext extends runtime.LocalValues {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
