/* Stand-in for layout.HorizontalArrangement, another name of Arrangement.Horizontal; see r.d_2. */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
