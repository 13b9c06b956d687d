/* Stand-in for G1.j_2, R8's name for kotlin.jvm.internal.Intrinsics (a = areEqual, b = checkNotNull,
 * d = checkNotNullExpressionValue, e = checkNotNullParameter). The readable Intrinsics names extend it. */
package G1;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
  protected j_2() {}

  public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

  public static void b(Object value) { Intrinsics.checkNotNull(value); }

  public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
