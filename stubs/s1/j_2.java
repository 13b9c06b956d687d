/* Stand-in for s1.j_2, R8's name for kotlin.Result: a = Result.exceptionOrNull-impl, a name Java cannot
 * call, so it reads the real Result.Failure the same way. */
package s1;

import kotlin.Result;

public final class j_2 {
  private j_2() {}

  public static Throwable a(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }
}
