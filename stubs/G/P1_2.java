/* Stand-in for G.P1_2, R8's name for material3 Shapes, as read through G.Q1_2.a: b small, c medium. */
package G;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class P1_2 {
    public final Shapes real;
    public final Shape b;
    public final Shape c;

    private P1_2(Shapes real) { this.real = real; this.b = real.getSmall(); this.c = real.getMedium(); }

    private static final java.util.Map<Shapes, P1_2> CACHE = new java.util.WeakHashMap<>();

    public static synchronized P1_2 of(Object shapes) { return CACHE.computeIfAbsent((Shapes) shapes, P1_2::new); }
}
