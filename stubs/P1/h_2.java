/* Stand-in for P1.h_2, R8's name for kotlinx.coroutines.CancellableContinuationImpl (x = isActive,
 * r = resume). The real class hands its own instance to suspendCancellableCoroutine's block, so this
 * is a wrapper around it: new P1.h_2(continuation). */
package P1;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
  private final CancellableContinuation<Object> continuation;

  @SuppressWarnings("unchecked")
  public h_2(CancellableContinuation<?> continuation) { this.continuation = (CancellableContinuation<Object>) continuation; }

  public boolean x() { return continuation.isActive(); }

  public void r(Object value) { continuation.resumeWith(value); }
}
