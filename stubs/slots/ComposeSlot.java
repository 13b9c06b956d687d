/* Stand-in for slots.ComposeSlot, a name of ComposableLambda (the type of an R.a_2). */
package slots;

public interface ComposeSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
