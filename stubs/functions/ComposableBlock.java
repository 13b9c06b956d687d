/* Stand-in for functions.ComposableBlock, an invented name for kotlin.jvm.functions.Function3 (invoke(3));
 * an F1.Function3. */
package functions;

public interface ComposableBlock extends F1.Function3 {}
