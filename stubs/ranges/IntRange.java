/* Stand-in for ranges.IntRange, kotlin.ranges.IntRange under a readable name (its callers pass the step). */
package ranges;

public class IntRange extends IntProgression {
  public IntRange(int first, int last, int step) { super(first, last, step); }
}
