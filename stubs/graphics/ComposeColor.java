/* Stand-in for graphics.ComposeColor, a boxed androidx.compose.ui.graphics.Color made by the caller: its bits. */
package graphics;

public final class ComposeColor extends c0.v_2 {
    public final long value;
    public ComposeColor(long value) { super(value); this.value = value; }
}
