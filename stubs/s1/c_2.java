/* Stand-in for s1.c_2, R8's name for kotlin.Function, the marker interface of every function type;
 * every F1.* and functions.* alias extends it. */
package s1;

public interface c_2 extends kotlin.Function<Object> {}
