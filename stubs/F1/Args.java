/* Helper of the function stand-ins (F1.*, functions.*, y1.i_2): what the real runtime passes to a default
 * invoke becomes what the project's code casts it to: a real Composer the composer bridge, a real Continuation
 * a w1.d_2, a real CoroutineScope a coroutines.TaskScope (a coroutine, which is both, an adapter that is
 * both), a real layout scope its alias view (r.ScopeViews); anything else is passed unchanged. */
package F1;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
  private Args() {}

  @SuppressWarnings("unchecked")
  public static Object in(Object arg) {
    if (arg instanceof Composer) return runtime.ComposerBridge.of((Composer) arg);
    boolean continuation = arg instanceof Continuation && !(arg instanceof w1.d_2);
    boolean scope = arg instanceof CoroutineScope && !(arg instanceof coroutines.TaskScope);
    if (continuation && scope) return new ScopeContinuation((Continuation<Object>) arg, (CoroutineScope) arg);
    if (continuation) return w1.d_2.of((Continuation<?>) arg);
    if (scope) return coroutines.TaskScope.of((CoroutineScope) arg);
    return r.ScopeViews.of(arg);
  }

  /** A coroutine handed over as receiver or completion: both aliases, forwarding to it. */
  private static final class ScopeContinuation implements w1.d_2, coroutines.TaskScope {
    private final Continuation<Object> continuation;
    private final CoroutineScope scope;

    ScopeContinuation(Continuation<Object> continuation, CoroutineScope scope) {
      this.continuation = continuation;
      this.scope = scope;
    }

    @Override public CoroutineContext getContext() { return continuation.getContext(); }
    @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    @Override public String toString() { return continuation.toString(); }
  }
}
