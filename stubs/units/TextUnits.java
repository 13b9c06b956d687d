/* Stand-in for units.TextUnits, a name of TextUnitKt: sp(value) is value.sp, a packed TextUnit (like units.Units.sp). */
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return Units.sp(value);
    }
}
