/* Stand-in for layout.RowMeasurePolicy, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
