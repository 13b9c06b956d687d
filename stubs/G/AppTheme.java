/* Stand-in for G.AppTheme, a readable twin of G.P_2 (material3 ColorSchemeKt), not the app's theme. */
package G;

public final class AppTheme {
    private AppTheme() {}
    public static final ThemeLocal LocalColors = P_2.a;
    public static long fromToken(N_2 scheme, int token) { return P_2.c(scheme, token); }
}
