/* Stand-in for r.c_2, R8's name for AndroidWindowInsets (a final class): the alias view of one. */
package r;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class c_2 extends c0_2.Of {
    public c_2(AndroidWindowInsets real) {
        super(real);
    }
}
