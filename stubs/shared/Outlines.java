/* Stand-in for shared.Outlines (read from Kotlin), readable names of the R8 outlines in A.k_2. */
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static void applyKeyHash(int value, Composer composer, int applied, Function2 setter) { A.k_2.p(value, composer, applied, setter); }
    public static String concat(Object a, Object b) { return A.k_2.g(a, b); }
}
