/* Stand-in for t1.ListFactory, CollectionsKt.listOf(T...) under a readable name; hands on to t1.m_2. */
package t1;

import java.util.List;

public final class ListFactory {
  private ListFactory() {}

  public static List listOf(Object[] elements) { return m_2.z(elements); }
}
