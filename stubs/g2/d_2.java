/*
 * Stand-in for g2.d_2, an R8 merge class; here only its runtime member P =
 * rememberSaveable(inputs, saver, key = null, init) (R8 dropped the key). A J.d0_2 that init makes is
 * saved as the real state inside it, and a real state coming back is handed out as a J.d0_2.
 * (The other members of g2.d_2 belong to the icons/UI stand-ins.)
 */
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import runtime.ComposerBridge;

public final class d_2 {
    public static Object P(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> realInit = () -> J.d0_2.unwrap(init.invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, realInit, ComposerBridge.real(composer), changed, defaults);
        return value instanceof State ? new J.d0_2((State) value) : value;
    }
}
