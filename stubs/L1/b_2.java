/* Stand-in for L1.b_2, R8's name for kotlin.ranges.IntRange (first..last, step 1). kotlin.ranges.IntRange is
 * final, so this is an L1.d_2 (IntProgression). */
package L1;

public class b_2 extends d_2 {
  public b_2(int first, int last) { super(first, last, 1); }
}
