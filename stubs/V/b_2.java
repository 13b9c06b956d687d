/*
 * Stand-in for V.b_2, R8's name for androidx.compose.ui.Alignment.Companion (fields in declaration
 * order). The 2D alignments are the real ones; the 1D ones are alias views (V.g_2 / V.h_2).
 */
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    private static final Alignment.Companion A = Alignment.Companion;

    public static final Alignment e = A.getTopStart();
    public static final Alignment i = A.getCenter();
    public static final h_2 n = h_2.of(A.getTop());
    public static final h_2 o = h_2.of(A.getCenterVertically());
    public static final g_2 q = g_2.of(A.getStart());
    public static final g_2 r = g_2.of(A.getCenterHorizontally());
    public static final g_2 s = g_2.of(A.getEnd());
}
