/* Stand-in for J.IntStateHolder, a name of androidx.compose.runtime.IntState (implemented by the wrapper J.h0_2). */
package J;

public interface IntStateHolder extends androidx.compose.runtime.IntState {
}
