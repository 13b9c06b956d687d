/* Stand-in for F1.e_2, R8's name for kotlin.jvm.functions.Function2: implementors write f(Object, Object). */
package F1;

public interface e_2 extends TwoArgFunction {
  Object f(Object p1, Object p2);

  @Override default Object invoke(Object p1, Object p2) { return f(Args.in(p1), Args.in(p2)); }
}
