/* Stand-in for artwork.ButtonIcons: outlinedButtonIcon() is an OutlinedButton's leading icon (core CheckCircle). */
package artwork;

public final class ButtonIcons {
    private ButtonIcons() {}
    public static vector.ImageVector outlinedButtonIcon() { return icons.CoreIcons.checkCircle(); }
}
