/* Stand-in for functions.OneArgFunction, an invented name for kotlin.jvm.functions.Function1. The code passes
 * F1.c_2 and F1.Action2 values where this is asked for, so it is the top alias of Function1. */
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, s1.c_2 {}
