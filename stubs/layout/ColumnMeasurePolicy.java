/* Stand-in for layout.ColumnMeasurePolicy, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
