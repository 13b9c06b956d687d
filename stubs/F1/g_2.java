/* Stand-in for F1.g_2, R8's name for kotlin.jvm.functions.Function4: implementors write d(4 arguments). */
package F1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, s1.c_2 {
  Object d(Object p1, Object p2, Object p3, Object p4);

  @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return d(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
  }
}
