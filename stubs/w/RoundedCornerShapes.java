/* Stand-in for w.RoundedCornerShapes, another name of RoundedCornerShape(Dp); see w.e_2. */
package w;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static d_2 rounded(int size) {
        return e_2.b(size);
    }
}
