/* Stand-in for x1.d_2, R8's name for the same continuation as x1.e_2 for a completion whose context is
 * EmptyCoroutineContext (the stdlib's RestrictedContinuationImpl variant). */
package x1;

import kotlin.coroutines.Continuation;

public class d_2 extends e_2 {
  public d_2(Continuation<Object> completion) { super(completion, completion.getContext()); }
}
