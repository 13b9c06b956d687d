/* Stand-in for functions.TwoArgFunction, an invented name for kotlin.jvm.functions.Function2. The code passes
 * F1.e_2 and F1.TwoArgFunction values where this is asked for, so it is the top alias of Function2. */
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, s1.c_2 {}
