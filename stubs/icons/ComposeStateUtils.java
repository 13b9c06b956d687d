/*
 * Stand-in for icons.ComposeStateUtils: callIcon is the Outlined.Call cache slot; documentIcon() is
 * g2.d_2.C (Description); textButtonIcon() a TextButton's leading icon (core Create).
 */
package icons;

public final class ComposeStateUtils {
    private ComposeStateUtils() {}
    public static vector.ItemColors callIcon;
    public static vector.ImageVector documentIcon() { return g2.d_2.C(); }
    public static vector.ImageVector textButtonIcon() { return CoreIcons.create(); }
}
