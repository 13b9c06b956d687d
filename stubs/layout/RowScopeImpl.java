/*
 * Stand-in for layout.RowScopeImpl, a name of RowScopeInstance (an object) for Kotlin callers:
 * instance.weight(modifier, weight, fill) as a plain method (the real RowScope.weight is a member
 * extension, which Kotlin cannot call this way), handing on to r.X_2.a.
 */
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {}

    public V.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return r.X_2.a.weight(modifier, weight, fill);
    }
}
