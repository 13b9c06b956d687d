/* Stand-in for runtime.LocalValues, a name of CompositionLocalMap; see J.o0_2. */
package runtime;

public abstract class LocalValues extends J.o0_2 {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
