/* Stand-in for r.ColumnMeasurePolicy, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package r;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
