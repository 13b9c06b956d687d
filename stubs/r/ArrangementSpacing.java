/* Stand-in for r.ArrangementSpacing, another name of the Arrangement object; see r.m_2. */
package r;

public final class ArrangementSpacing {
    private ArrangementSpacing() {}

    public static final d_2 Start = m_2.a;
    public static final f top = m_2.c;
}
