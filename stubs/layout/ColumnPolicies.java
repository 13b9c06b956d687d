/* Stand-in for layout.ColumnPolicies, another name of ColumnKt.columnMeasurePolicy; see r.v_2. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static r.w_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.v_2.a(arrangement, alignment, composer, changed);
    }
}
