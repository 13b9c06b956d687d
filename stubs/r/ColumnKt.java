/* Stand-in for r.ColumnKt, another name of ColumnKt.columnMeasurePolicy; see r.v_2. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static r.w_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.v_2.a(arrangement, alignment, composer, changed);
    }
}
