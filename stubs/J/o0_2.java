/*
 * Stand-in for J.o0_2, R8's name for CompositionLocalMap (the result of currentCompositionLocalMap).
 * A wrapper of the real map; the chain J.o0_2 > runtime.LocalValues > J.CompositionContext >
 * runtime.CompositionContext lets one object pass as every alias. Setters get the real map (real).
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected o0_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof o0_2 ? ((o0_2) other).real.equals(real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
