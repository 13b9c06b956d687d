/* Stand-in for r0.F_2, another name of androidx.compose.ui.layout.MeasurePolicy; see r.w_2. */
package r0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
