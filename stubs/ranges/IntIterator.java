/* Stand-in for ranges.IntIterator, kotlin.ranges.IntProgressionIterator under a readable name (field
 * hasNext, nextInt); an L1.c_2 that keeps hasNext in step with it. */
package ranges;

public class IntIterator extends L1.c_2 {
  public boolean hasNext;

  public IntIterator(int first, int last, int step) {
    super(first, last, step);
    hasNext = g;
  }

  @Override public int nextInt() {
    int value = super.nextInt();
    hasNext = g;
    return value;
  }
}
