/* Stand-in for t1.t_2, R8's name for kotlin.collections.EmptyList: e = EmptyList.INSTANCE. */
package t1;

import java.util.List;

public final class t_2 {
  private t_2() {}

  public static final List e = kotlin.collections.EmptyList.INSTANCE;
}
