/* Stand-in for t1.k_2, R8's name for kotlin.collections.ArraysKt: M = toList(T[]). */
package t1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
  private k_2() {}

  public static <T> List<T> M(T[] array) { return ArraysKt.toList(array); }
}
