/* Stand-in for r.r_2, R8's name for (part of) androidx.compose.foundation.layout.BoxKt. */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, runtime.ComposerBridge.real(composer), changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return w_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
