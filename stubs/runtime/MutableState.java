/* Stand-in for runtime.MutableState, a name of androidx.compose.runtime.MutableState (implemented by the wrapper J.d0_2). */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateHolder {
}
