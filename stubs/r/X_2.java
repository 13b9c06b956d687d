/*
 * Stand-in for r.X_2, R8's name for androidx.compose.foundation.layout.RowScope. The fullest row
 * scope alias: it extends the real RowScope and the other spellings (r.RowScope, layout.RowScope,
 * foundation.ButtonScope; layout.RowScopeImpl hands on to a). a is RowScopeInstance; of(..) gives the alias view
 * of the scope a real composable hands to its content.
 */
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import V.q_2;

public interface X_2 extends r.RowScope, layout.RowScope, foundation.ButtonScope {
    X_2 a = new Of(RowScopeInstance.INSTANCE);

    /** RowScope.weight(modifier, weight, fill) */
    default q_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    static X_2 of(androidx.compose.foundation.layout.RowScope scope) {
        return scope instanceof X_2 ? (X_2) scope : scope == RowScopeInstance.INSTANCE ? a : new Of(scope);
    }

    final class Of implements X_2 {
        public final androidx.compose.foundation.layout.RowScope real;

        Of(androidx.compose.foundation.layout.RowScope real) { this.real = real; }

        @Override public q_2 weight(Modifier m, float weight, boolean fill) { return q_2.of(real.weight(m, weight, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return q_2.of(real.align(m, alignment)); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return q_2.of(real.alignBy(m, line)); }
        @Override public Modifier alignByBaseline(Modifier m) { return q_2.of(real.alignByBaseline(m)); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return q_2.of(real.alignBy(m, line)); }
    }
}
