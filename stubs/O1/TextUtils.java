/* Stand-in for O1.TextUtils, StringsKt.isBlank under a readable name; hands on to O1.f. */
package O1;

public final class TextUtils {
  private TextUtils() {}

  public static boolean isBlank(CharSequence text) { return f.l0(text); }
}
