/* Stand-in for runtime.PathBuilder, a readable twin of J.Q0 (vector PathBuilder) under the real member names. */
package runtime;

public class PathBuilder extends J.Q0 {
    public PathBuilder(int unused) { super(unused); }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path commands each return the
     * builder so calls can be chained.
     */
    public void close() { real.close(); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void moveToRelative(float dx, float dy) { real.moveToRelative(dx, dy); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
