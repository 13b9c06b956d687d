/* Stand-in for O1.e_2, R8's name for kotlin.text.Regex (final, so this one holds a real Regex):
 * new e_2(pattern); a = find$default(regex, input) (start 0). The match it gives is an O1.e_2.Match,
 * R8's MatchResult as its callers read it: groups() (an O1.d_2), groupValues() (a text.GroupValues).
 * text.RegexPattern extends it. */
package O1;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class e_2 {
  protected final Regex regex;

  public e_2(String pattern) { this.regex = new Regex(pattern); }

  public static Match a(e_2 regex, CharSequence input) { return Match.of(regex.regex.find(input, 0)); }

  public static final class Match {
    private final MatchResult result;

    private Match(MatchResult result) { this.result = result; }

    public static Match of(MatchResult result) { return result == null ? null : new Match(result); }

    public d_2 groups() { return new d_2(result.getGroups()); }

    public text.GroupValues groupValues() { return new text.GroupValues(result.getGroupValues()); }
  }
}
