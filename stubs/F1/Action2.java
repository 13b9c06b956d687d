/* Stand-in for F1.Action2, kotlin.jvm.functions.Function1 under a readable alias (a cast target only, e.g. a
 * compareBy selector); F1.c_2 values are cast to it, so F1.c_2 extends it. */
package F1;

public interface Action2 extends functions.OneArgFunction {}
