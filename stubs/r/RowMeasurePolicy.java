/* Stand-in for r.RowMeasurePolicy, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package r;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
