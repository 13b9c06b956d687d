/* Stand-in for text.RegexPattern, kotlin.text.Regex under a readable name (new, static matchEntire);
 * an O1.e_2. */
package text;

public class RegexPattern extends O1.e_2 {
  public RegexPattern(String pattern) { super(pattern); }

  public static O1.e_2.Match matchEntire(RegexPattern regex, CharSequence input) {
    return O1.e_2.Match.of(regex.regex.matchEntire(input));
  }
}
