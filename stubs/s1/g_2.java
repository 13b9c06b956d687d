/* Stand-in for s1.g_2, R8's name for kotlin.Pair: fields e = first, f = second, read directly. An
 * s1.EntityOption / tuples.EntityOption (the one Pair stand-in), since the code passes it where those are asked for. */
package s1;

public class g_2 extends EntityOption {
  public final Object e;
  public final Object f;

  public g_2(Object first, Object second) {
    super(first, second);
    this.e = first;
    this.f = second;
  }
}
