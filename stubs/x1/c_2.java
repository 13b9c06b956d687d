/* Stand-in for x1.c_2, R8's name for the continuation that kotlin.coroutines.intrinsics
 * createCoroutineUnintercepted makes around a suspend block that is not a suspend lambda: the first
 * resume runs block(receiver, this), the second returns the result. x1.b_2 extends it. */
package x1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 extends y1.c_2 {
  private final Function2<Object, ? super Continuation<Object>, ?> block;
  private final Object receiver;
  private int label;

  public c_2(Continuation<Object> completion, CoroutineContext context,
      Function2<Object, ? super Continuation<Object>, ?> block, Object receiver) {
    super(completion, context);
    this.block = block;
    this.receiver = receiver;
  }

  @Override public Object k(Object result) {
    switch (label) {
      case 0:
        label = 1;
        ResultKt.throwOnFailure(result);
        return block.invoke(receiver, this);
      case 1:
        label = 2;
        ResultKt.throwOnFailure(result);
        return result;
      default:
        throw new IllegalStateException("This coroutine had already completed");
    }
  }
}
