/* Stand-in for G.Q1_2, R8's name for material3 ShapesKt: a = LocalShapes (values read as G.P1_2). */
package G;

public final class Q1_2 {
    private Q1_2() {}
    public static final ThemeLocal a = new ThemeLocal(androidx.compose.material3.ShapesKt.getLocalShapes(), P1_2::of);
}
