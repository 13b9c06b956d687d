/* Stand-in for r.V_2, R8's name for RowKt.rowMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Calls RowKt.rowMeasurePolicy with the real composer behind any bridge and returns the policy as
 * a w_2 view.
 */
public final class V_2 {
    private V_2() {}

    public static w_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return w_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, runtime.ComposerBridge.real(composer), changed));
    }
}
