/* Stand-in for layout.ColumnPlacer, another name of androidx.compose.ui.layout.MeasurePolicy (it holds a row policy); see r.w_2. */
package layout;

public interface ColumnPlacer extends androidx.compose.ui.layout.MeasurePolicy {
}
