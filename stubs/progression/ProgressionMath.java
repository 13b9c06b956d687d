/* Stand-in for progression.ProgressionMath, kotlin.internal.ProgressionUtilKt under a readable name. */
package progression;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionMath {
  private ProgressionMath() {}

  public static int lastElement(int start, int end, int step) { return ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
