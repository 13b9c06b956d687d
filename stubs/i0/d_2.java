/*
 * Stand-in for i0.d_2, R8's name for ImageVector.Builder as materialIcon(name, autoMirror) makes it
 * (24 dp, viewport 24). b() = build(); static a(builder, nodes, fill) = materialPath's addPath.
 * Twins vector.ImageBuilder and vector.ImageVectorBuilder extend it.
 */
package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) { this.real = c0.GraphicsValues.iconBuilder(name, autoMirror); }

    public vector.ImageVector b() { return e_2.of(real.build()); }

    public static void a(d_2 builder, List<?> nodes, Brush fill) {
        Brush brush = fill instanceof c0.T_2 ? ((c0.T_2) fill).real : fill;
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) real.add(node instanceof l_2 ? ((l_2) node).real : (PathNode) node);
        c0.GraphicsValues.addPath(builder.real, real, brush);
    }
}
