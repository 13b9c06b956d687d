/* Stand-in for F1.f, R8's name for kotlin.jvm.functions.Function3: implementors write e(Object, Object, Object). */
package F1;

public interface f extends functions.ThreeArgFunction {
  Object e(Object p1, Object p2, Object p3);

  @Override default Object invoke(Object p1, Object p2, Object p3) { return e(Args.in(p1), Args.in(p2), Args.in(p3)); }
}
