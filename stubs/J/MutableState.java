/* Stand-in for J.MutableState, a name of androidx.compose.runtime.MutableState (implemented by the wrapper J.d0_2). */
package J;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, R0_2 {
}
