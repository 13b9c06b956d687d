/* Stand-in for util.ComposeNodeUpdater, a readable name of an R8 string outline in A.k_2. */
package util;

public final class ComposeNodeUpdater {
    public static String concat(StringBuilder builder, Object a, Object b) { return A.k_2.k(builder, a, b); }
}
