/* Stand-in for G.LocalAppTypography, a readable twin of G.O2 (material3 LocalTypography). */
package G;

public final class LocalAppTypography {
    private LocalAppTypography() {}
    public static final ThemeLocal LocalTypography = O2.a;
}
