/* Stand-in for R.f, R8's name for ComposableLambdaKt: b(key, block, composer) is rememberComposableLambda(key, true, block, composer, 0). */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerBridge;

public final class f {
    public static a_2 b(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), ComposerBridge.real(composer), 0));
    }
}
