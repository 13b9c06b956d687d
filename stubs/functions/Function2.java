/* Stand-in for functions.Function2, an invented name for kotlin.jvm.functions.Function2: implementors write
 * invoke(Object, Object) (re-abstracted) and f hands on to it, so each is also an F1.e_2. */
package functions;

public interface Function2 extends F1.e_2 {
  @Override Object invoke(Object p1, Object p2);

  @Override default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
