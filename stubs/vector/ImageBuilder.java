/* Stand-in for vector.ImageBuilder, a readable twin of i0.d_2 (materialIcon's ImageVector.Builder). */
package vector;

import java.util.List;

public class ImageBuilder extends i0.d_2 {
    public ImageBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public ImageVector build() { return b(); }
    public static void addPath(i0.d_2 builder, List<?> nodes, androidx.compose.ui.graphics.Brush fill) { a(builder, nodes, fill); }
}
