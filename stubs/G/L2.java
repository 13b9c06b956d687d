/* Stand-in for G.L2, R8's name for material3 TopAppBarColors: new L2(container, scrolled, navigation, title, action); fields a..e. */
package G;

import androidx.compose.material3.TopAppBarColors;

public final class L2 {
    public final long a, b, c, d, e;
    public final TopAppBarColors real;

    public L2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.real = c0.GraphicsValues.topAppBarColors(a, b, c, d, e);
    }
}
