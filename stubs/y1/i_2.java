/* Stand-in for y1.i_2, R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses write
 * h(value, completion) = create and k(Object) = invokeSuspend (and F1.e_2's f = invoke). */
package y1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
  public i_2(int arity, Continuation<Object> completion) { super(arity, completion); }

  public abstract Object k(Object result) throws Throwable;

  @Override protected final Object invokeSuspend(Object result) {
    try {
      return k(result);
    } catch (Throwable thrown) {
      throw c_2.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation) h(F1.Args.in(value), w1.d_2.of(completion));
  }
}
