/*
 * Stand-in for r.w_2, R8's name for androidx.compose.ui.layout.MeasurePolicy. The fullest measure
 * policy alias: it extends the real MeasurePolicy and every other spelling (r.W_2, r0.F_2,
 * r.ColumnMeasurePolicy, r.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
 * layout.ColumnPlacer); of(..) gives the alias view of a real policy (r.MeasurePolicyView).
 */
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public interface w_2 extends W_2, r0.F_2, ColumnMeasurePolicy, RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPlacer {

    static w_2 of(MeasurePolicy policy) {
        return policy instanceof w_2 ? (w_2) policy : new MeasurePolicyView(policy);
    }
}
