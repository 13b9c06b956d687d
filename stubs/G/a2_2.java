/* Stand-in for G.a2_2, R8's name for material3 SnackbarHostState (a final class, held in `real`). */
package G;

import androidx.compose.material3.SnackbarHostState;

public final class a2_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
