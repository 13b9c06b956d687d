/* Stand-in for y1.a_2, R8's name for kotlin.coroutines.jvm.internal.BaseContinuationImpl, as the interface
 * its callers see: a continuation whose h(value, completion) is create(Object, Continuation). The real
 * class cannot be a supertype of both y1.c_2 (ContinuationImpl) and y1.i_2 (SuspendLambda) here. */
package y1;

import kotlin.coroutines.Continuation;

public interface a_2 extends w1.d_2 {
  w1.d_2 h(Object value, w1.d_2 completion);

  /** The same, for a real continuation (the Kotlin caller passes one). */
  default Continuation<Object> h(Object value, Continuation<?> completion) { return h(value, w1.d_2.of(completion)); }
}
