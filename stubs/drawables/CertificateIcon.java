/* Stand-in for drawables.CertificateIcon: image() is the certificate button's icon (core Lock). */
package drawables;

public final class CertificateIcon {
    private CertificateIcon() {}
    public static vector.ImageVector image() { return icons.CoreIcons.lock(); }
}
