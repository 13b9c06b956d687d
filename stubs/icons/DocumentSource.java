/* Stand-in for icons.DocumentSource, a readable twin of a.a_2: expedientesIcon() is a.a_2.q. */
package icons;

public final class DocumentSource {
    private DocumentSource() {}
    public static vector.ImageVector expedientesIcon() { return a.a_2.q(); }
}
