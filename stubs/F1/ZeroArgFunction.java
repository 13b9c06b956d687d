/* Stand-in for F1.ZeroArgFunction, kotlin.jvm.functions.Function0 under a readable alias (a cast target
 * only); F1.a_2 extends it. */
package F1;

public interface ZeroArgFunction extends functions.ZeroArgFunction {}
