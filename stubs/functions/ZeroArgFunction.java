/* Stand-in for functions.ZeroArgFunction, an invented name for kotlin.jvm.functions.Function0. The code passes
 * F1.a_2 values where this is asked for, so it is the top alias of Function0: F1.ZeroArgFunction, F1.a_2
 * and functions.Action extend it. */
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object>, s1.c_2 {}
