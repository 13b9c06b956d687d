/* Stand-in for V.Alignments, another name of Alignment.Companion; see V.b_2. */
package V;

public final class Alignments {
    private Alignments() {}

    public static final h_2 centerVertically = b_2.o;
    public static final g_2 start = b_2.q;
}
