/* Stand-in for runtime.StateHolder, a name of androidx.compose.runtime.State (implemented by the wrapper J.d0_2). */
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
