/* Stand-in for text.NumberParser, kotlin.text.StringsKt.toIntOrNull under a readable name (parseInt). */
package text;

public final class NumberParser {
  private NumberParser() {}

  public static Integer parseInt(String text) { return Numbers.toIntOrNull(text); }
}
