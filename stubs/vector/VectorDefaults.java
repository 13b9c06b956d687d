/* Stand-in for vector.VectorDefaults, a readable twin of i0.A_2 (DefaultFillType; TINT is the same misnamed value). */
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultFillType = i0.A_2.a;
    public static final int TINT = i0.A_2.a;
}
