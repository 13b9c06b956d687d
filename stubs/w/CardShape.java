/* Stand-in for w.CardShape, another name of RoundedCornerShape; see w.d_2. */
package w;

public interface CardShape extends androidx.compose.ui.graphics.Shape {
}
