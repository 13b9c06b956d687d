/* Stand-in for r.W_2, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package r;

public interface W_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
