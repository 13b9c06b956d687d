/* Stand-in for ranges.IntProgression, kotlin.ranges.IntProgression under a readable name; an L1.d_2 whose
 * iterator is a ranges.IntIterator. Its callers read last and step as fields (the real ones are private). */
package ranges;

public class IntProgression extends L1.d_2 {
  public final int last;
  public final int step;

  public IntProgression(int first, int last, int step) {
    super(first, last, step);
    this.last = getLast();
    this.step = getStep();
  }

  @Override public IntIterator iterator() { return new IntIterator(getFirst(), getLast(), getStep()); }
}
