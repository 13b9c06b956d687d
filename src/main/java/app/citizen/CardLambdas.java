/*
 * Builds, once at class load, the R.a_2 holders that each pair a content function with a fixed
 * integer, so every user of these static fields shares the same instances. Each holder takes
 * either a ButtonLambdaContent constant or a SectionContent2 constant. For example,
 * aboutSubsedeContent wraps SectionContent2 index 0, whose invoke draws the "Sobre la subsede"
 * card.
 */
package app.citizen;

public abstract class CardLambdas {
    public static final R.a_2 aboutSubsedeItem;
    public static final R.a_2 helpItem;
    public static final R.a_2 onlineServicesItem;
    public static final R.a_2 onlineServicesContent;
    public static final R.a_2 whyNeededItem;
    public static final R.a_2 whyNeededContent;
    public static final R.a_2 myDataItem;
    public static final R.a_2 backItem;
    public static final R.a_2 myDataContent;
    public static final R.a_2 aboutSubsedeContent;
    public static final R.a_2 helpContent;

    static {
        ButtonLambdaContent emptyContent = ButtonLambdaContent.EMPTY_CONTENT;
        // Each field gets its own integer, no integer repeats in this class, and the third
        // argument is false for all of them. To know what a field draws, look at the constant it
        // wraps: helpItem wraps FLYERS_BUTTON and backItem wraps DOWNLOAD_BUTTON.
        aboutSubsedeItem = new R.a_2(-1471164554, emptyContent, false);
        ButtonLambdaContent flyersButton = ButtonLambdaContent.FLYERS_BUTTON;
        helpItem = new R.a_2(2092428816, flyersButton, false);
        ButtonLambdaContent viewAllButton = ButtonLambdaContent.VIEW_ALL_BUTTON;
        onlineServicesItem = new R.a_2(933689286, viewAllButton, false);
        SectionContent2 onlineServices = SectionContent2.ONLINE_SERVICES;
        onlineServicesContent = new R.a_2(-53479085, onlineServices, false);
        ButtonLambdaContent certificateUpdatedContent = ButtonLambdaContent.CERTIFICATE_UPDATED_CONTENT;
        whyNeededItem = new R.a_2(-735869081, certificateUpdatedContent, false);
        SectionContent2 whyNeeded = SectionContent2.WHY_NEEDED;
        whyNeededContent = new R.a_2(1059801466, whyNeeded, false);
        ButtonLambdaContent solicitClearChargesButton = ButtonLambdaContent.SOLICIT_CLEAR_CHARGES_BUTTON;
        myDataItem = new R.a_2(346336720, solicitClearChargesButton, false);
        ButtonLambdaContent downloadButton = ButtonLambdaContent.DOWNLOAD_BUTTON;
        backItem = new R.a_2(-1235894926, downloadButton, false);
        SectionContent2 myData = SectionContent2.MY_DATA;
        myDataContent = new R.a_2(-654231094, myData, false);
        SectionContent2 aboutSubsede = SectionContent2.ABOUT_SUBSEDE;
        aboutSubsedeContent = new R.a_2(715740726, aboutSubsede, false);
        SectionContent2 help = SectionContent2.HELP;
        helpContent = new R.a_2(-1279389878, help, false);
    }
}
