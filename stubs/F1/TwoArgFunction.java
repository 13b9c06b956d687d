/* Stand-in for F1.TwoArgFunction, kotlin.jvm.functions.Function2 under a readable alias (a cast target
 * only); F1.e_2 extends it. */
package F1;

public interface TwoArgFunction extends functions.TwoArgFunction {}
