/*
 * Stand-in for J.Q0, R8's name for androidx.compose.ui.graphics.vector.PathBuilder (methods named
 * in alphabetical order of the originals). The int of `new J.Q0(2)` is an R8 leftover and ignored.
 * Field e (also `nodes`) is the builder's live node list. runtime.PathBuilder extends it under
 * the real member names.
 */
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class Q0 {
    protected final PathBuilder real = new PathBuilder();
    public final List<PathNode> e = real.getNodes();
    public final List<PathNode> nodes = e;

    public Q0(int unused) {}

    public void c() { real.close(); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void f(float x) { real.horizontalLineTo(x); }
    public void g(float dx) { real.horizontalLineToRelative(dx); }
    public void h(float x, float y) { real.lineTo(x, y); }
    public void i(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void j(float x, float y) { real.moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }
}
