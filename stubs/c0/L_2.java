/*
 * Stand-in for c0.L_2, R8's merge of ColorKt and RectangleShapeKt: d(argb) Color(long),
 * b(r, g, b, a, space) Color(float…), a_3 RectangleShape.
 */
package c0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class L_2 {
    public static final style.ShapeSpec a_3 = new style.ShapeSpec(RectangleShapeKt.getRectangleShape());

    public static long d(long argb) { return ColorKt.Color(argb); }
    public static long b(float red, float green, float blue, float alpha, ColorSpace space) {
        return ColorKt.Color(red, green, blue, alpha, space);
    }
}
