/* Stand-in for P1.p_2, R8's name for kotlin.NoWhenBranchMatchedException. */
package P1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
  public p_2() {}
}
