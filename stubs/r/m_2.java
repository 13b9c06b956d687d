/* Stand-in for r.m_2, R8's name for the Arrangement object (Start, End, Top, Bottom, Center = a..e). */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    private m_2() {}

    public static final d_2 a = d_2.of(Arrangement.INSTANCE.getStart());
    public static final f c = f.of(Arrangement.INSTANCE.getTop());
    public static final j_2 e = new j_2(Arrangement.INSTANCE.getCenter());
}
