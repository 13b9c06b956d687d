/* Stand-in for vector.ImageVectorBuilder, a readable twin of i0.d_2 (materialIcon's ImageVector.Builder). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends ImageBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath$default(i0.d_2 builder, List<?> nodes, androidx.compose.ui.graphics.Brush fill) { a(builder, nodes, fill); }
}
