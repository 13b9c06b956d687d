/* Stand-in for functions.Action, an invented name for kotlin.jvm.functions.Function0: implementors write
 * invoke() (re-abstracted) and b() hands on to it, so each is also an F1.a_2 (the code casts them to it). */
package functions;

public interface Action extends F1.a_2 {
  @Override Object invoke();

  @Override default Object b() { return invoke(); }
}
