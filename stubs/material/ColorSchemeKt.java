/* Stand-in for material.ColorSchemeKt, a readable twin of G.P_2 (material3 LocalColorScheme). */
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}
    public static final G.ThemeLocal localColorScheme = G.P_2.a;
}
