/* Stand-in for collections.ListFactory, CollectionsKt.throwIndexOverflow under a readable name. */
package collections;

public final class ListFactory {
  private ListFactory() {}

  public static void throwIndexOverflow() { t1.m_2.C(); }
}
