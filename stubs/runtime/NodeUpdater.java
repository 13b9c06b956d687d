/* Stand-in for runtime.NodeUpdater (read from Kotlin), a name of Updater.set; see J.d_2.P. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { J.d_2.P(setter, composer, value); }
}
