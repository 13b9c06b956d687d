/*
 * Stand-in for shared.Outlines, R8 outlines: applyKeyHash is the inlined Updater.set slow path for
 * the compound key hash (remember the hash, apply the setter to the node); concat joins two strings.
 */
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static String concat(String a, String b) { return a + b; }
}
