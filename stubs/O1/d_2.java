/* Stand-in for O1.d_2, R8's name for kotlin.text.MatchGroupCollection as its caller reads it: get(i) is the
 * text of group i, or null when the group did not take part (its caller casts it to String). */
package O1;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class d_2 {
  private final MatchGroupCollection groups;

  d_2(MatchGroupCollection groups) { this.groups = groups; }

  public Object get(int index) {
    MatchGroup group = groups.get(index);
    return group == null ? null : group.getValue();
  }
}
