/* Stand-in for ui.AlignmentCenterVertically, holder of Alignment.CenterVertically; see V.b_2. */
package ui;

public final class AlignmentCenterVertically {
    private AlignmentCenterVertically() {}

    public static final V.h_2 centerVertically = V.b_2.o;
}
