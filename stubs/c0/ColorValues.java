/* Stand-in for c0.ColorValues, a readable twin of c0.L_2 (ColorKt.Color(long argb)). */
package c0;

public final class ColorValues {
    private ColorValues() {}
    public static long ofArgb(long argb) { return L_2.d(argb); }
}
