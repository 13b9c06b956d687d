/* Stand-in for t1.CollectionUtils, kotlin.collections.CollectionsKt under readable names; hands on to t1.l_2. */
package t1;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static List sortedWith(Iterable iterable, Comparator comparator) { return l_2.U(iterable, comparator); }

  public static List take(int count, Iterable iterable) { return l_2.V(count, iterable); }

  /**
   * Limit and truncated stay fixed at -1 and "...", unlike joinToString, which takes both.
   */
  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
      Function1 transform, int defaults) {
    return l_2.P(iterable, separator, prefix, postfix, transform, defaults);
  }
}
