/* Stand-in for F1.c_2, R8's name for kotlin.jvm.functions.Function1: implementors write g(Object). */
package F1;

public interface c_2 extends Action2 {
  Object g(Object p1);

  @Override default Object invoke(Object p1) { return g(Args.in(p1)); }
}
