/*
 * Stand-in for runtime.IconPathBuilder, a twin of J.Q0 (vector PathBuilder) whose member names are
 * off (checked against the Outlined.Schedule path data): quadTo = reflectiveCurveToRelative,
 * lineTo(4) = reflectiveCurveTo, relativeCurveTo = curveToRelative, relativeLineTo = lineToRelative,
 * verticalLineTo = verticalLineToRelative; moveTo, curveTo, horizontalLineTo, close are right.
 */
package runtime;

public class IconPathBuilder extends J.Q0 {
    public IconPathBuilder(int unused) { super(unused); }

    public void close() { real.close(); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void quadTo(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void lineTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void verticalLineTo(float dy) { real.verticalLineToRelative(dy); }
}
