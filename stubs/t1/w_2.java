/* Stand-in for t1.w_2, R8's name for kotlin.collections.MapsKt: G = mapOf(Pair...), given the alias
 * pairs (s1.g_2), which become real kotlin.Pair values. */
package t1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
  private w_2() {}

  public static Map G(s1.g_2... pairs) {
    Pair[] real = new Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
    return MapsKt.mapOf(real);
  }
}
