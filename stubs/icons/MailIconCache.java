/* Stand-in for icons.MailIconCache: mailIcon is the Outlined.Mail cache slot the callers fill. */
package icons;

public final class MailIconCache {
    private MailIconCache() {}
    public static vector.ItemColors mailIcon;
}
