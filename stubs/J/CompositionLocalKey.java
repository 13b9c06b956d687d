/*
 * Stand-in for J.CompositionLocalKey, a name of androidx.compose.runtime.CompositionLocal (a sealed
 * class, so this wraps it). The composer's consume/k read real() and hand the value through wrap(),
 * which a subclass may override to give callers the alias type they cast to (identity here).
 */
package J;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionLocalKey {
    private final CompositionLocal<?> real;

    protected CompositionLocalKey(CompositionLocal<?> real) { this.real = real; }

    /** the library local behind this alias */
    public CompositionLocal<?> real() { return real; }

    /** the value callers get for the value the runtime holds */
    public Object wrap(Object value) { return value; }

    @Override public boolean equals(Object other) { return other instanceof CompositionLocalKey && ((CompositionLocalKey) other).real() == real(); }
    @Override public int hashCode() { return real().hashCode(); }
}
