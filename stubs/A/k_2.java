/*
 * Stand-in for A.k_2, an R8 outline class. p(v, composer, v2, setter) is the tail of
 * Updater.set(Int, setter) (updateRememberedValue(v); apply(v2, setter)), done on the real composer;
 * the other members are string-concatenation and data-class hash outlines.
 */
package A;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import runtime.ComposerBridge;

public final class k_2 {
    public static void p(int value, Composer composer, int applied, Function2 setter) {
        Composer c = ComposerBridge.real(composer);
        c.updateRememberedValue(Integer.valueOf(value));
        c.apply(Integer.valueOf(applied), setter);
    }

    /** (acc + long.hashCode) * m */
    public static int b(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    /** (acc + string.hashCode) * m */
    public static int c(int acc, int m, String value) { return (acc + Objects.hashCode(value)) * m; }
    /** (acc + boolean.hashCode) * m */
    public static int d(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }

    public static String e(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String f(String prefix, int value) { return prefix + value; }
    public static String g(Object a, Object b) { return "" + a + b; }
    public static String h(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String k(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
}
