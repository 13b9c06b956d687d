/* Stand-in for checks.Intrinsics, an invented name for kotlin.jvm.internal.Intrinsics; hands on to G1.j_2
 * (checkNotNullValue = checkNotNullExpressionValue). */
package checks;

public class Intrinsics extends internal.Intrinsics {
  protected Intrinsics() {}

  public static boolean areEqual(Object first, Object second) { return a(first, second); }

  public static void checkNotNull(Object value) { b(value); }

  public static void checkNotNullValue(Object value, String expression) { d(value, expression); }
}
