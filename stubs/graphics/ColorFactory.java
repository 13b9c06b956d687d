/* Stand-in for graphics.ColorFactory, a readable twin of c0.L_2 (ColorKt.Color(argb), RectangleShape). */
package graphics;

public final class ColorFactory {
    private ColorFactory() {}
    public static final style.ShapeSpec rectangleShape = c0.L_2.a_3;
    public static long fromArgb(long argb) { return c0.L_2.d(argb); }
}
