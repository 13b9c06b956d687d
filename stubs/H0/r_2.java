/* Stand-in for H0.r_2, R8's name for FontFamily.Companion: c = Monospace. */
package H0;

public final class r_2 {
    private r_2() {}
    public static final n_2 c = new n_2(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
