/*
 * Stand-in for r.x_2, R8's name for androidx.compose.foundation.layout.ColumnScope. The fullest
 * column scope alias (also r.LayoutScope, layout.ColumnScope, layout.LayoutScope). a is
 * ColumnScopeInstance; of(..) gives the alias view of the scope a real composable hands to content.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import V.q_2;

public interface x_2 extends r.LayoutScope, layout.ColumnScope, layout.LayoutScope {
    x_2 a = new Of(ColumnScopeInstance.INSTANCE);

    static x_2 of(ColumnScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope == ColumnScopeInstance.INSTANCE ? a : new Of(scope);
    }

    final class Of implements x_2 {
        public final ColumnScope real;

        Of(ColumnScope real) { this.real = real; }

        @Override public q_2 weight(Modifier m, float weight, boolean fill) { return q_2.of(real.weight(m, weight, fill)); }
        @Override public q_2 align(Modifier m, Alignment.Horizontal alignment) { return q_2.of(real.align(m, alignment)); }
        @Override public q_2 alignBy(Modifier m, VerticalAlignmentLine line) { return q_2.of(real.alignBy(m, line)); }
        @Override public q_2 alignBy(Modifier m, Function1<? super Measured, Integer> line) { return q_2.of(real.alignBy(m, line)); }
    }
}
