/* Stand-in for text.GroupValues, MatchResult.groupValues (a List<String>) under a readable name. */
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
  private final List<String> values;

  public GroupValues(List<String> values) { this.values = values; }

  @Override public String get(int index) { return values.get(index); }

  @Override public int size() { return values.size(); }
}
