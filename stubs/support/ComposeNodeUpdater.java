/* Stand-in for support.ComposeNodeUpdater, readable names of the R8 outlines in A.k_2 (Updater.set tail, strings). */
package support;

import A.k_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static void updateKeyHash(int value, Composer composer, int applied, Function2 setter) { k_2.p(value, composer, applied, setter); }
    public static void setKeyHash(int value, Composer composer, int applied, Function2 setter) { k_2.p(value, composer, applied, setter); }
    public static String buildString(StringBuilder builder, Object a, Object b) { return k_2.k(builder, a, b); }
    public static String concat(Object a, Object b) { return k_2.g(a, b); }
}
