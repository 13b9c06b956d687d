/* Stand-in for collections.EmptyLists, kotlin.collections.EmptyList.INSTANCE under a readable name. */
package collections;

import java.util.List;

public final class EmptyLists {
  private EmptyLists() {}

  public static final List instance = t1.t_2.e;
}
