/* Stand-in for util.HashHelper, the readable name of the R8 hash outline A.k_2.c: accumulate(acc, m, s) = (acc + s.hashCode()) * m. */
package util;

public final class HashHelper {
    private HashHelper() {}

    public static int accumulate(int acc, int m, String value) { return A.k_2.c(acc, m, value); }
}
