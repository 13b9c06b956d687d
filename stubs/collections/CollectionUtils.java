/* Stand-in for collections.CollectionUtils, kotlin.collections.CollectionsKt under readable names
 * (first = firstOrNull: its caller tests the result for null); hands on to t1.m_2 / t1.l_2. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static List listOf(Object[] elements) { return t1.m_2.z(elements); }

  public static void throwIndexOverflow() { t1.m_2.C(); }

  public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

  public static Object first(List list) { return t1.l_2.L(list); }

  public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
