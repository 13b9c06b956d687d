/* Stand-in for L1.d_2, R8's name for kotlin.ranges.IntProgression; its iterator is an L1.c_2.
 * L1.b_2 and ranges.IntProgression extend it. */
package L1;

public class d_2 extends kotlin.ranges.IntProgression {
  public d_2(int first, int last, int step) { super(first, last, step); }

  @Override public c_2 iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
