/* Stand-in for lambdas.ComposeSlot, a name of ComposableLambda (the type of an R.a_2). */
package lambdas;

public interface ComposeSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
