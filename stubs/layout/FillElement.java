/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
 * fillMaxSize), which Compose keeps package-private: callers import this reachable name instead
 * (a one-line import mend). It is the alias view (V.q_2) of the real element.
 */
package layout;

public final class FillElement extends V.q_2.Of {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
