/* Stand-in for i0.ItemColors, a (misnamed) readable twin of i0.e_2 (ImageVector). */
package i0;

public class ItemColors extends e_2 {
    protected ItemColors(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
