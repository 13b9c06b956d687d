/* Stand-in for layout.RowLayout, another name of RowKt.rowMeasurePolicy; see r.V_2. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}

    public static r.w_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.V_2.a(arrangement, alignment, composer, changed);
    }
}
