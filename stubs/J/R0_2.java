/* Stand-in for J.R0_2, R8's name for androidx.compose.runtime.State (implemented by the wrapper J.d0_2). */
package J;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
