/* Stand-in for text.Strings, kotlin.text.StringsKt (take, isBlank) under a readable name; hands on to O1.f. */
package text;

public final class Strings {
  private Strings() {}

  public static String take(String text, int n) { return O1.f.z0(text, n); }

  public static boolean isBlank(CharSequence text) { return O1.f.l0(text); }
}
