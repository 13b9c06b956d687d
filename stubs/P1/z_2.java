/* Stand-in for P1.z_2, R8's name for kotlinx.coroutines.BuildersKt: p = launch$default (synthetic, so javac
 * cannot call it: the defaults of launch are applied here as the mask says). */
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
  private z_2() {}

  public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
    return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
        (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
  }
}
