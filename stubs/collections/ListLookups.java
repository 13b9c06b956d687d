/* Stand-in for collections.ListLookups, CollectionsKt.lastOrNull(List) under a readable name. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListLookups {
  private ListLookups() {}

  public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
}
