/* Stand-in for y1.c_2, R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl: subclasses write
 * k(Object) = invokeSuspend. Field g is where the project's Kotlin caches the intercepted continuation
 * (the real one keeps it in a private field). */
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
  public Continuation<?> g;

  public c_2(Continuation<Object> completion) { super(completion); }

  public c_2(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }

  public abstract Object k(Object result) throws Throwable;

  @Override protected final Object invokeSuspend(Object result) {
    try {
      return k(result);
    } catch (Throwable thrown) {
      throw c_2.<RuntimeException>rethrow(thrown);
    }
  }

  /** create(Object, Continuation): not overridden by a ContinuationImpl, so the real one throws. */
  @Override public w1.d_2 h(Object value, w1.d_2 completion) { return w1.d_2.of(create(value, completion)); }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
