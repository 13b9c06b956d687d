/* Stand-in for r.LayoutScope, another name of the Compose ColumnScope; see r.x_2. */
package r;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
