/* Stand-in for units.Units, a name of TextUnitKt: sp(value) is value.sp, a packed TextUnit (like I1.Units.sp). */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
