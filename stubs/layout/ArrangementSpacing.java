/* Stand-in for layout.ArrangementSpacing, another name of the Arrangement object; see r.m_2. */
package layout;

public final class ArrangementSpacing {
    private ArrangementSpacing() {}

    public static final r.d_2 start = r.m_2.a;
}
