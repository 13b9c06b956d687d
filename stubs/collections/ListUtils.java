/* Stand-in for collections.ListUtils, CollectionsKt.chunked(list, 2) under a readable name; hands on to t1.l_2.H. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
  private ListUtils() {}

  public static ArrayList chunked(List list) { return t1.l_2.H(list); }
}
