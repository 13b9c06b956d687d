/* Stand-in for graphics.SolidColor, a readable twin of c0.T_2 (SolidColor from Color bits). */
package graphics;

public class SolidColor extends c0.T_2 {
    public SolidColor(long color) { super(color); }
}
