/* Stand-in for foundation.ButtonScope, another name of RowScope (Button content); see r.X_2. */
package foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
