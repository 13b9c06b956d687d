/* Stand-in for vector.ItemColors, a (misnamed) readable twin of i0.e_2 (ImageVector). */
package vector;

public class ItemColors extends i0.ItemColors {
    protected ItemColors(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
