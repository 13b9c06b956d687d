/* Stand-in for t1.l_2, R8's name for part of kotlin.collections.CollectionsKt: P = joinToString$default
 * (R8 dropped the limit and truncated arguments; mask bits as in the real one), K = first, L = firstOrNull,
 * Q = last, U = sortedWith, V = take (count first), H = chunked(2) (R8 folded the size). */
package t1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
  private l_2() {}

  public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
      Function1 transform, int defaults) {
    return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
        (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
        (defaults & 32) != 0 ? null : transform);
  }

  public static Object K(List list) { return CollectionsKt.first(list); }

  public static Object L(List list) { return CollectionsKt.firstOrNull(list); }

  public static Object Q(List list) { return CollectionsKt.last(list); }

  public static List U(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

  public static List V(int count, Iterable iterable) { return CollectionsKt.take(iterable, count); }

  public static ArrayList H(List list) { return (ArrayList) CollectionsKt.chunked(list, 2); }
}
