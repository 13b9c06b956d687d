/* Stand-in for y1.ContinuationImpl, kotlin.coroutines.jvm.internal.ContinuationImpl under its simple name.
 * Its subclass overrides invokeSuspend with a checked throws clause, which no subclass of the real class
 * may do, so this one hands on to a y1.c_2 (the one ContinuationImpl stand-in) that calls back. */
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl implements w1.d_2 {
  private final c_2 impl;

  public ContinuationImpl(Continuation<Object> completion) {
    impl = new c_2(completion) {
      @Override public Object k(Object result) throws Throwable { return ContinuationImpl.this.invokeSuspend(result); }
    };
  }

  public abstract Object invokeSuspend(Object result) throws Throwable;

  @Override public CoroutineContext getContext() { return impl.getContext(); }

  @Override public void resumeWith(Object result) { impl.resumeWith(result); }
}
