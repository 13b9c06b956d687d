/* Stand-in for internal.Intrinsics, an invented name for kotlin.jvm.internal.Intrinsics; hands on to G1.j_2. */
package internal;

public class Intrinsics extends G1.j_2 {
  protected Intrinsics() {}

  public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

  public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }
}
