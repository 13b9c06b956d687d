/*
 * Holds, created once at class load, the R.a_2 wrappers for navigation and dialog controls, each
 * pairing a ButtonLambdaContent or SectionContent2 constant with its own integer. backContent
 * draws "Atrás" through SectionContent2 index 5, while openWithNoTitleContent uses index 8, which
 * supplies no text string.
 */
package app.citizen;

public abstract class NavLambdas {
    public static final R.a_2 cancelItem;
    public static final R.a_2 cancelDialogItem;
    public static final R.a_2 backContent;
    public static final R.a_2 openWithContent;
    public static final R.a_2 shareContent;
    public static final R.a_2 sealedReportItem;
    public static final R.a_2 openWithNoTitleContent;
    public static final R.a_2 fileLeading;

    static {
        ButtonLambdaContent cancelButton = ButtonLambdaContent.CANCEL_BUTTON;
        cancelItem = new R.a_2(1272126780, cancelButton, false);
        ButtonLambdaContent cancelDialogButton = ButtonLambdaContent.CANCEL_DIALOG_BUTTON;
        cancelDialogItem = new R.a_2(828003246, cancelDialogButton, false);
        SectionContent2 back = SectionContent2.BACK;
        backContent = new R.a_2(-1802972293, back, false);
        SectionContent2 openWith = SectionContent2.OPEN_WITH;
        // openWithContent and shareContent draw the same as OPEN_WITH_ALT and SHARE_ALT, which are
        // not wrapped here.
        openWithContent = new R.a_2(1030557765, openWith, false);
        SectionContent2 share = SectionContent2.SHARE;
        shareContent = new R.a_2(-1161111826, share, false);
        ButtonLambdaContent sealedReportButton = ButtonLambdaContent.SEALED_REPORT_BUTTON;
        sealedReportItem = new R.a_2(-1072073390, sealedReportButton, false);
        SectionContent2 openWithNoTitle = SectionContent2.OPEN_WITH_NO_TITLE;
        openWithNoTitleContent = new R.a_2(501905567, openWithNoTitle, false);
        // Every file row of DocumentList can be downloaded, so one download mark serves them all.
        fileLeading = new R.a_2(-1398542154, new DocumentLambda(true), false);
    }
}
