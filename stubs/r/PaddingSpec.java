/* Stand-in for r.PaddingSpec, another name of PaddingValues; see r.P_2. */
package r;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
