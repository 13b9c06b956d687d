/* Stand-in for d0.d_2, R8's name for ColorSpaces: c = Srgb. */
package d0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class d_2 {
    private d_2() {}
    public static final Rgb c = ColorSpaces.INSTANCE.getSrgb();
}
