/* Stand-in for functions.FourArgFunction, an invented name for kotlin.jvm.functions.Function4: implementors
 * write invoke(4 arguments) (re-abstracted), and d hands on to it. */
package functions;

public interface FourArgFunction extends F1.g_2 {
  @Override Object invoke(Object p1, Object p2, Object p3, Object p4);

  @Override default Object d(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
