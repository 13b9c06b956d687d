/*
 * Stand-in for layout.Arrangements, another name of the Arrangement object; see r.m_2.
 * spread (a bar chart's row) is taken as Arrangement.SpaceEvenly: its callers do not tell it apart
 * from SpaceBetween / SpaceAround.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final r.d_2 rowStart = r.m_2.a;
    public static final r.d_2 start = r.m_2.a;
    public static final r.f columnTop = r.m_2.c;
    public static final r.f top = r.m_2.c;
    public static final r.f columnBottom = r.f.of(Arrangement.INSTANCE.getBottom());
    public static final r.j_2 spread = new r.j_2(Arrangement.INSTANCE.getSpaceEvenly());
}
