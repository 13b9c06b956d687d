/* Stand-in for O1.m_2, R8's name for kotlin.text.StringsKt (StringsJVM part): a0 = startsWith,
 * Y = replace(String, String, String), X = replace(String, char, char), ignoreCase as given or false. */
package O1;

import kotlin.text.StringsKt;

public final class m_2 {
  private m_2() {}

  public static boolean a0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

  public static String Y(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

  public static String X(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
