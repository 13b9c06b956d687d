/* Stand-in for t1.m_2, R8's name for part of kotlin.collections.CollectionsKt: z = listOf(T...),
 * A = listOfNotNull(T...) (an ArrayList), C = throwIndexOverflow. */
package t1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
  private m_2() {}

  public static List z(Object[] elements) { return CollectionsKt.listOf(elements); }

  public static ArrayList A(Object[] elements) { return (ArrayList) CollectionsKt.listOfNotNull(elements); }

  public static void C() { CollectionsKt.throwIndexOverflow(); }
}
