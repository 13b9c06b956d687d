/* Stand-in for glyphs.ForwardIcon: image() is the trailing icon after "Continuar" (AutoMirrored ArrowForward). */
package glyphs;

public final class ForwardIcon {
    private ForwardIcon() {}
    public static vector.ImageVector image() { return icons.CoreIcons.arrowForward(); }
}
