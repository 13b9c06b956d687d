/* Stand-in for x1.b_2, R8's name for the x1.c_2 continuation for a completion whose context is
 * EmptyCoroutineContext (the stdlib's RestrictedContinuationImpl variant). */
package x1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends c_2 {
  public b_2(Function2<Object, ? super Continuation<Object>, ?> block, Continuation<Object> completion, Object receiver) {
    super(completion, completion.getContext(), block, receiver);
  }
}
