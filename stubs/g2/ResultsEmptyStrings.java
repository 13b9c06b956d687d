/* Stand-in for g2.ResultsEmptyStrings, a readable twin of g2.l_2: defaultColors() is its "Sin resultados" icon (g2.l_2.D). */
package g2;

public final class ResultsEmptyStrings {
    private ResultsEmptyStrings() {}
    public static vector.ImageVector defaultColors() { return l_2.D(); }
}
