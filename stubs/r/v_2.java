/* Stand-in for r.v_2, R8's name for ColumnKt.columnMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Calls ColumnKt.columnMeasurePolicy with the real composer behind any bridge and returns the
 * policy as a w_2 view.
 */
public final class v_2 {
    private v_2() {}

    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return w_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, runtime.ComposerBridge.real(composer), changed));
    }
}
