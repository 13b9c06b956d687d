/* Stand-in for m.j_2, an R8 outline of a data class's hashCode step: a(v, acc, m) = (acc + Integer.hashCode(v)) * m. */
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }
}
