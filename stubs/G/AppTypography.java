/* Stand-in for G.AppTypography, a readable twin of G.N2 (material3 Typography); labelStyle is labelMedium (n). */
package G;

public class AppTypography extends N2 {
    public final C0.TextStyle labelStyle = n;
    protected AppTypography(androidx.compose.material3.Typography t) { super(t); }
}
