/* Stand-in for O1.f, R8's name for part of kotlin.text.StringsKt: l0 = isBlank, B0 = trim, z0 = take,
 * e0 = drop, A0 = takeLast, C0 = trimEnd(chars), r0 = removeSuffix, v0 = split$default(delimiters),
 * c0 = contains(other, ignoreCase). */
package O1;

import java.util.List;
import kotlin.text.StringsKt;

public final class f {
  private f() {}

  public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

  public static CharSequence B0(CharSequence text) { return StringsKt.trim(text); }

  public static String z0(String text, int n) { return StringsKt.take(text, n); }

  public static String e0(String text, int n) { return StringsKt.drop(text, n); }

  public static String A0(String text, int n) { return StringsKt.takeLast(text, n); }

  public static String C0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

  public static String r0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

  public static List<String> v0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

  public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
