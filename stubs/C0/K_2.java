/*
 * Stand-in for C0.K_2, R8's name for androidx.compose.ui.text.TextStyle (a final class, so this
 * holds it in `real`). Twins C0.TextStyle and typography.TextAppearance extend it; instances are
 * always typography.TextAppearance. Static a(style, …, fontSize, …, 16777213) is
 * style.copy(fontSize = …), the only copy the callers make (R8 dropped the other parameters).
 */
package C0;

public class K_2 {
    public final androidx.compose.ui.text.TextStyle real;

    protected K_2(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    public static typography.TextAppearance of(androidx.compose.ui.text.TextStyle real) {
        return new typography.TextAppearance(real);
    }

    public static typography.TextAppearance a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return of(c0.GraphicsValues.withFontSize(style.real, fontSize));
    }
}
