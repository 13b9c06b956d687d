/* Stand-in for ui.Alignments, another name of Alignment.Companion; see V.b_2. */
package ui;

import V.b_2;
import V.g_2;
import V.h_2;

public final class Alignments {
    private Alignments() {}

    public static final h_2 top = b_2.n;
    public static final h_2 centerVertically = b_2.o;
    public static final h_2 bottom = h_2.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final g_2 start = b_2.q;
    public static final g_2 centerHorizontally = b_2.r;
    public static final g_2 end = b_2.s;
}
