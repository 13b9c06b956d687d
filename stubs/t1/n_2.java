/* Stand-in for t1.n_2, R8's name for part of kotlin.collections.CollectionsKt:
 * D = collectionSizeOrDefault(iterable, 10). */
package t1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
  private n_2() {}

  public static int D(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
