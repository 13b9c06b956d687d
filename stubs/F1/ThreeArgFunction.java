/* Stand-in for F1.ThreeArgFunction, kotlin.jvm.functions.Function3 under a readable alias (invoke(3)). */
package F1;

public interface ThreeArgFunction extends Function3 {}
