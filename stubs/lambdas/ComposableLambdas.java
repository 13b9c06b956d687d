/* Stand-in for lambdas.ComposableLambdas, a name of ComposableLambdaKt.rememberComposableLambda; see R.f. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static R.a_2 remember(int key, Object block, Composer composer) { return R.f.b(key, block, composer); }
    public static R.a_2 rememberLambda(int key, Object block, Composer composer) { return R.f.b(key, block, composer); }
}
