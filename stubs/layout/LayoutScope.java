/* Stand-in for layout.LayoutScope, another name of the Compose ColumnScope; see r.x_2. */
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
