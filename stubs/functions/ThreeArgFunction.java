/* Stand-in for functions.ThreeArgFunction, an invented name for kotlin.jvm.functions.Function3 (implementors
 * write invoke); the top alias of Function3: F1.f extends it. */
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s1.c_2 {}
