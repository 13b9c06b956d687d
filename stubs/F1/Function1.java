/* Stand-in for F1.Function1, kotlin.jvm.functions.Function1 under a readable alias: implementors write
 * invoke(Object) (re-abstracted) and g hands on to it, so each is also an F1.c_2. */
package F1;

public interface Function1 extends c_2 {
  @Override Object invoke(Object p1);

  @Override default Object g(Object p1) { return invoke(p1); }
}
