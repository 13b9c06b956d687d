/* Stand-in for r.RowScope, another name of the Compose RowScope; see r.X_2 (INSTANCE: r.RowScopeInstances). */
package r;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, RowScopeInstances {

    @Override V.q_2 weight(Modifier modifier, float weight, boolean fill);

    /** RowScope.weight$default: fill = true */
    static V.q_2 weightDefault(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
