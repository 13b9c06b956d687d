/* Stand-in for icons.IconCache: cachedIcon is the Outlined.Schedule cache slot; color(n) is (misnamed) n.sp. */
package icons;

public final class IconCache {
    private IconCache() {}
    public static vector.ImageVector cachedIcon;
    public static long color(int value) { return I1.a_2.t(value); }
}
