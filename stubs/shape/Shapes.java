/* Stand-in for shape.Shapes, another name of RoundedCornerShapeKt (CircleShape, RoundedCornerShape(Dp)); see w.e_2. */
package shape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape circle = w.e_2.a;

    public static RoundedShape pill() {
        return w.e_2.a;
    }

    public static RoundedShape rounded(float size) {
        return w.e_2.b(size);
    }
}
