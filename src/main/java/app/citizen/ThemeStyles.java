/*
 * Builds two shared R.a_2 values once, at class initialization, from SectionContent2.OPEN_WITH_ALT
 * and SHARE_ALT, each with false.
 */
package app.citizen;

public abstract class ThemeStyles {
    public static final R.a_2 primaryStyle;
    public static final R.a_2 secondaryStyle;

    static {
        SectionContent2 openWithAlt = SectionContent2.OPEN_WITH_ALT;
        primaryStyle = new R.a_2(-1306910096, openWithAlt, false);
        SectionContent2 shareAlt = SectionContent2.SHARE_ALT;
        secondaryStyle = new R.a_2(152916121, shareAlt, false);
    }
}
