/* Stand-in for compose.ComposeNodeUpdater, a readable name of the Updater.set tail outline; see A.k_2.p. */
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 setter) { A.k_2.p(value, composer, applied, setter); }
}
