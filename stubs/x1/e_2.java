/* Stand-in for x1.e_2, R8's name for the continuation that kotlin.coroutines.intrinsics
 * (createSimpleCoroutineForSuspendFunction) makes for a completion with a context: it just returns its
 * result. x1.d_2 extends it. */
package x1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends y1.c_2 {
  public e_2(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }

  @Override public Object k(Object result) {
    ResultKt.throwOnFailure(result);
    return result;
  }
}
