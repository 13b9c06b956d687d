/* Stand-in for b0.e_2, an R8-merged class; here only its kotlin.Result members: z = ResultKt.throwOnFailure,
 * p = ResultKt.createFailure. (Its UI member d belongs to the UI stand-ins.) */
package b0;

import kotlin.ResultKt;

public final class e_2 {
  private e_2() {}

  public static void z(Object result) { ResultKt.throwOnFailure(result); }

  public static Object p(Throwable exception) { return ResultKt.createFailure(exception); }
}
