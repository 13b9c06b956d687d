/* Stand-in for a.DocumentSource, a readable twin of a.a_2: defaultColors() is its trailing chevron icon (a.a_2.r). */
package a;

public final class DocumentSource {
    private DocumentSource() {}
    public static vector.ImageVector defaultColors() { return a_2.r(); }
}
