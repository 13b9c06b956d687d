/* Stand-in for r.RowKt, another name of RowKt.rowMeasurePolicy; see r.V_2. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    public static r.w_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.V_2.a(arrangement, alignment, composer, changed);
    }
}
