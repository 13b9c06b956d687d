/* Stand-in for i0.A_2, R8's name for VectorKt: a = DefaultFillType (PathFillType.NonZero, 0). */
package i0;

public final class A_2 {
    private A_2() {}
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
