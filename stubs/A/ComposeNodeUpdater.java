/* Stand-in for A.ComposeNodeUpdater, readable names of the R8 outlines in A.k_2 (Updater.set tail, string concatenation). */
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static void updateNode(int value, Composer composer, int applied, Function2 setter) { k_2.p(value, composer, applied, setter); }
    public static String countLabel(int value, String prefix, String suffix) { return k_2.e(value, prefix, suffix); }
    public static String wrap(Object prefix, Object value, Object suffix) { return k_2.h(prefix, value, suffix); }
    public static String concat2(Object a, Object b) { return k_2.g(a, b); }
}
