/* Stand-in for U1.f, R8's name for kotlinx.coroutines.internal.DispatchedContinuation(dispatcher,
 * continuation), a final internal class: this continuation forwards to what
 * dispatcher.interceptContinuation(continuation) gives, which is that class. */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f implements Continuation<Object> {
  private final Continuation<Object> dispatched;

  @SuppressWarnings("unchecked")
  public f(CoroutineDispatcher dispatcher, Continuation<?> continuation) {
    this.dispatched = dispatcher.interceptContinuation((Continuation<Object>) continuation);
  }

  @Override public CoroutineContext getContext() { return dispatched.getContext(); }

  @Override public void resumeWith(Object result) { dispatched.resumeWith(result); }
}
