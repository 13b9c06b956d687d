/* Stand-in for text.StringUtils, kotlin.text.StringsKt (removePrefix, split$default(chars)) under a readable name. */
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

  public static List<String> split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
