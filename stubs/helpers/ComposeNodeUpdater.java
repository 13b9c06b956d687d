/* Stand-in for helpers.ComposeNodeUpdater, readable names of the R8 outlines in A.k_2 (Updater.set tail, strings, hashes). */
package helpers;

import A.k_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static void updateIfChanged(int value, Composer composer, int applied, Function2 setter) { k_2.p(value, composer, applied, setter); }
    public static int hashString(int acc, int m, String value) { return k_2.c(acc, m, value); }
    public static int hashLong(int acc, int m, long value) { return k_2.b(acc, m, value); }
    public static String wrapInt(int value, String prefix, String suffix) { return k_2.e(value, prefix, suffix); }
    public static String join(Object a, Object b) { return k_2.g(a, b); }
    public static String joinInt(String prefix, int value) { return k_2.f(prefix, value); }
    public static String concat(Object a, Object b, Object c) { return k_2.h(a, b, c); }
    public static String concat2(Object a, Object b) { return k_2.g(a, b); }
    public static String concat3(Object a, Object b, Object c) { return k_2.h(a, b, c); }
    public static String appendSuffix(StringBuilder builder, Object a, Object b) { return k_2.k(builder, a, b); }
}
