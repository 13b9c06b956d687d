/* Stand-in for J.ComposeRuntime, readable names of Compose runtime functions; see J.d_2. */
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static void set(Function2 setter, Composer composer, Object value) { d_2.P(setter, composer, value); }
    public static d0_2 mutableStateOf(Object value, Object policy) { return d_2.I(value, policy); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { d_2.e(block, composer, key); }
}
