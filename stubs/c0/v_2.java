/*
 * Stand-in for c0.v_2, R8's merge of androidx.compose.ui.graphics.Color (boxed) and its ColorKt
 * helpers. Colors are Color's value-class bits; the Kotlin helpers in GraphicsValues do the work.
 * Static fields: b Black, c Gray, d White, g Transparent, h Unspecified. Methods (alphabetical
 * original names): b copy(alpha), d alpha, e blue, g green, h red.
 */
package c0;

public class v_2 {
    public static final long b = GraphicsValues.getBLACK();
    public static final long c = GraphicsValues.getGRAY();
    public static final long d = GraphicsValues.getWHITE();
    public static final long g = GraphicsValues.getTRANSPARENT();
    public static final long h = GraphicsValues.getUNSPECIFIED();

    /** the boxed colour's bits */
    public final long bits;

    public v_2(long bits) { this.bits = bits; }

    public static long b(float alpha, long color) { return GraphicsValues.copyAlpha(alpha, color); }
    public static float d(long color) { return GraphicsValues.alpha(color); }
    public static float e(long color) { return GraphicsValues.blue(color); }
    public static float g(long color) { return GraphicsValues.green(color); }
    public static float h(long color) { return GraphicsValues.red(color); }
}
