/* Stand-in for I1.Units, a readable twin of I1.a_2: sp, em, and defaultSize() (an icon: clock-in row, Create). */
package I1;

public final class Units {
    private Units() {}
    public static long sp(int value) { return a_2.t(value); }
    public static long em(double value) { return a_2.s(value); }
    public static vector.ImageVector defaultSize() { return icons.CoreIcons.create(); }
}
