/* Stand-in for collections.IterableUtils, CollectionsKt.collectionSizeOrDefault(iterable, 10); hands on to t1.n_2. */
package collections;

public final class IterableUtils {
  private IterableUtils() {}

  public static int collectionSizeOrDefault(Iterable iterable) { return t1.n_2.D(iterable); }
}
