/* Stand-in for c0.ColorUtils, a readable twin of c0.v_2 (Color.copy(alpha)). */
package c0;

public final class ColorUtils {
    private ColorUtils() {}
    public static long withAlpha(float alpha, long color) { return v_2.b(alpha, color); }
}
