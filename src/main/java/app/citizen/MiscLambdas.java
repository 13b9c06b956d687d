/*
 * Holds one shared wrapper around SectionContent2.EMPTY, whose invoke draws nothing.
 */
package app.citizen;

public abstract class MiscLambdas {
    public static final R.a_2 emptyContent;

    static {
        SectionContent2 empty = SectionContent2.EMPTY;
        emptyContent = new R.a_2(-1392264032, empty, false);
    }
}
