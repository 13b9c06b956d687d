/* Stand-in for L1.c_2, R8's name for kotlin.ranges.IntProgressionIterator. Its callers read the hasNext
 * state as field g, which the real one keeps private, so this reimplements it (a = nextInt). */
package L1;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
  public boolean g;
  private final int step;
  private final int finalElement;
  private int next;

  public c_2(int first, int last, int step) {
    this.step = step;
    this.finalElement = last;
    this.g = step > 0 ? first <= last : first >= last;
    this.next = g ? first : last;
  }

  @Override public boolean hasNext() { return g; }

  @Override public int nextInt() {
    int value = next;
    if (value == finalElement) {
      if (!g) throw new NoSuchElementException();
      g = false;
    } else {
      next += step;
    }
    return value;
  }

  public int a() { return nextInt(); }
}
