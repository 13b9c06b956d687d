/* Stand-in for R.ComposableLambdas, a name of ComposableLambdaKt.rememberComposableLambda; see R.f. */
package R;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static a_2 composableLambda(int key, Object block, Composer composer) { return f.b(key, block, composer); }
}
