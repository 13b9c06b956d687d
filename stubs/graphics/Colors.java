/* Stand-in for graphics.Colors, Color's constants (as bits). */
package graphics;

public final class Colors {
    private Colors() {}
    public static final long BLACK = c0.v_2.b;
}
