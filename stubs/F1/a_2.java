/* Stand-in for F1.a_2, R8's name for kotlin.jvm.functions.Function0: implementors write b(). */
package F1;

public interface a_2 extends ZeroArgFunction {
  Object b();

  @Override default Object invoke() { return b(); }
}
