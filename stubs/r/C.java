/* Stand-in for r.C, the insets with no size: WindowInsets(0, 0, 0, 0). */
package r;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class C extends c0_2.Of {
    public C() {
        super(WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }
}
