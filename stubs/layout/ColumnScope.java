/* Stand-in for layout.ColumnScope, another name of the Compose ColumnScope; see r.x_2. */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
