/* Stand-in for G.O2, R8's name for TypographyKt: a = LocalTypography (values read as G.N2). */
package G;

public final class O2 {
    private O2() {}
    public static final ThemeLocal a = new ThemeLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), N2::of);
}
