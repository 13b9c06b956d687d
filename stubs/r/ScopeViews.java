/*
 * Helper of the stand-ins: the alias view that the project's content lambdas cast a real scope to
 * (RowScope r.X_2, ColumnScope r.x_2, PaddingValues r.P_2, LazyListScope s.f, LazyItemScope s.c_2,
 * KeyboardActionScope x.O_2); any other value passes unchanged.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ScopeViews {
    private ScopeViews() {}

    public static Object of(Object scope) {
        if (scope instanceof RowScope) return X_2.of((RowScope) scope);
        if (scope instanceof ColumnScope) return x_2.of((ColumnScope) scope);
        if (scope instanceof PaddingValues) return P_2.of((PaddingValues) scope);
        if (scope instanceof LazyListScope) return s.f.of((LazyListScope) scope);
        if (scope instanceof LazyItemScope) return s.c_2.of((LazyItemScope) scope);
        if (scope instanceof KeyboardActionScope) return x.O_2.of((KeyboardActionScope) scope);
        return scope;
    }
}
