/* Stand-in for text.Numbers, kotlin.text.StringsKt.toIntOrNull under a readable name. */
package text;

import kotlin.text.StringsKt;

public final class Numbers {
  private Numbers() {}

  public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
