/* Stand-in for w1.d_2, R8's name for kotlin.coroutines.Continuation<Object>. of() gives the alias for a
 * real continuation (one that already is a w1.d_2 stays itself; others get a forwarding adapter). */
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
  @SuppressWarnings("unchecked")
  static d_2 of(Continuation<?> continuation) {
    if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
    Continuation<Object> real = (Continuation<Object>) continuation;
    return new d_2() {
      @Override public CoroutineContext getContext() { return real.getContext(); }
      @Override public void resumeWith(Object result) { real.resumeWith(result); }
      @Override public String toString() { return real.toString(); }
    };
  }
}
