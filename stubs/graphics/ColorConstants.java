/* Stand-in for graphics.ColorConstants, Color's constants (as bits); defaultColor is Color.Black. */
package graphics;

public final class ColorConstants {
    private ColorConstants() {}
    public static final long defaultColor = c0.v_2.b;
}
