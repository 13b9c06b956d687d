/* Stand-in for layout.RowPlacer, another name of RowKt.rowMeasurePolicy; see r.V_2. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPlacer {
    private RowPlacer() {}

    public static r.w_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.V_2.a(arrangement, alignment, composer, changed);
    }
}
