/*
 * Prebuilds a fixed set of 22 shared R.a_2 values, one per public static final field, so callers
 * reuse the same instances. Each value is made from an int key, a constant of either
 * SectionContent2 or ButtonLambdaContent, and false. The static block runs once when the class is
 * first initialized, so reading any single field builds all of them in the order written.
 */
package app.citizen;

/**
 * Abstract so it cannot be instantiated; it carries only static fields.
 */
public abstract class ButtonStyles {
    /**
     * Fields backed by SectionContent2 are capitalGainsTax, appointments, requestDetail and the
     * four date and time ones; all others are backed by ButtonLambdaContent.
     */
    public static final R.a_2 capitalGainsTaxLambda;
    public static final R.a_2 appointmentsLambda;
    public static final R.a_2 enterEmployeeHeadquartersButtonLambda;
    public static final R.a_2 signAutofirmaWebAltButtonLambda;
    public static final R.a_2 signatureProofButtonLambda;
    public static final R.a_2 requestDetailLambda;
    public static final R.a_2 fromDateLambda;
    public static final R.a_2 toDateLambda;
    public static final R.a_2 dayDateLambda;
    public static final R.a_2 timeFieldLambda;
    public static final R.a_2 sendWithoutCertificateButtonLambda;
    public static final R.a_2 signAutofirmaWebButtonLambda;
    public static final R.a_2 proofOfAbsenceButtonLambda;
    public static final R.a_2 resolutionButtonLambda;
    public static final R.a_2 sealedRegisterButtonLambda;
    public static final R.a_2 cityCalendarButtonLambda;
    public static final R.a_2 hrCalendarWarningBlockLambda;
    public static final R.a_2 loadingBlockLambda;
    public static final R.a_2 contributeMarkedButtonLambda;
    public static final R.a_2 basesButtonLambda;
    public static final R.a_2 requestParticipationButtonLambda;
    public static final R.a_2 requestParticipationWebButtonLambda;

    static {
        SectionContent2 capitalGainsTax = SectionContent2.CAPITAL_GAINS_TAX;
        capitalGainsTaxLambda = new R.a_2(-1779400053, capitalGainsTax, false);
        SectionContent2 appointments = SectionContent2.APPOINTMENTS;
        appointmentsLambda = new R.a_2(-306646394, appointments, false);
        // From here on the entries use ButtonLambdaContent, except requestDetail and the date and
        // time run.
        ButtonLambdaContent enterEmployeeHeadquartersButton = ButtonLambdaContent.ENTER_EMPLOYEE_HEADQUARTERS_BUTTON;
        enterEmployeeHeadquartersButtonLambda = new R.a_2(-1875791410, enterEmployeeHeadquartersButton, false);
        ButtonLambdaContent signAutofirmaWebAltButton = ButtonLambdaContent.SIGN_AUTOFIRMA_WEB_ALT_BUTTON;
        signAutofirmaWebAltButtonLambda = new R.a_2(-205151889, signAutofirmaWebAltButton, false);
        ButtonLambdaContent signatureProofButton = ButtonLambdaContent.SIGNATURE_PROOF_BUTTON;
        signatureProofButtonLambda = new R.a_2(1119148440, signatureProofButton, false);
        SectionContent2 requestDetail = SectionContent2.REQUEST_DETAIL;
        requestDetailLambda = new R.a_2(-1744063741, requestDetail, false);
        // fromDate, toDate, dayDate and timeField form a run of SectionContent2 entries, each with
        // its own key.
        SectionContent2 fromDate = SectionContent2.FROM_DATE;
        fromDateLambda = new R.a_2(-1386309112, fromDate, false);
        SectionContent2 toDate = SectionContent2.TO_DATE;
        toDateLambda = new R.a_2(1568459199, toDate, false);
        SectionContent2 dayDate = SectionContent2.DAY_DATE;
        dayDateLambda = new R.a_2(716388287, dayDate, false);
        SectionContent2 timeField = SectionContent2.TIME_FIELD;
        timeFieldLambda = new R.a_2(1275352502, timeField, false);
        // The remaining entries, through requestParticipationWeb, all use ButtonLambdaContent.
        ButtonLambdaContent sendWithoutCertificateButton = ButtonLambdaContent.SEND_WITHOUT_CERTIFICATE_BUTTON;
        sendWithoutCertificateButtonLambda = new R.a_2(1837113027, sendWithoutCertificateButton, false);
        ButtonLambdaContent signAutofirmaWebButton = ButtonLambdaContent.SIGN_AUTOFIRMA_WEB_BUTTON;
        signAutofirmaWebButtonLambda = new R.a_2(637224528, signAutofirmaWebButton, false);
        ButtonLambdaContent proofOfAbsenceButton = ButtonLambdaContent.PROOF_OF_ABSENCE_BUTTON;
        proofOfAbsenceButtonLambda = new R.a_2(738712407, proofOfAbsenceButton, false);
        ButtonLambdaContent resolutionButton = ButtonLambdaContent.RESOLUTION_BUTTON;
        resolutionButtonLambda = new R.a_2(-712236302, resolutionButton, false);
        ButtonLambdaContent sealedRegisterButton = ButtonLambdaContent.SEALED_REGISTER_BUTTON;
        sealedRegisterButtonLambda = new R.a_2(-1538691793, sealedRegisterButton, false);
        ButtonLambdaContent cityCalendarButton = ButtonLambdaContent.CITY_CALENDAR_BUTTON;
        cityCalendarButtonLambda = new R.a_2(1138776027, cityCalendarButton, false);
        ButtonLambdaContent hrCalendarWarningBlock = ButtonLambdaContent.HR_CALENDAR_WARNING_BLOCK;
        hrCalendarWarningBlockLambda = new R.a_2(-458992283, hrCalendarWarningBlock, false);
        ButtonLambdaContent loadingBlock = ButtonLambdaContent.LOADING_BLOCK;
        loadingBlockLambda = new R.a_2(198633447, loadingBlock, false);
        ButtonLambdaContent contributeMarkedButton = ButtonLambdaContent.CONTRIBUTE_MARKED_BUTTON;
        contributeMarkedButtonLambda = new R.a_2(1676446331, contributeMarkedButton, false);
        ButtonLambdaContent basesButton = ButtonLambdaContent.BASES_BUTTON;
        basesButtonLambda = new R.a_2(813284182, basesButton, false);
        ButtonLambdaContent requestParticipationButton = ButtonLambdaContent.REQUEST_PARTICIPATION_BUTTON;
        requestParticipationButtonLambda = new R.a_2(-1276174383, requestParticipationButton, false);
        ButtonLambdaContent requestParticipationWebButton = ButtonLambdaContent.REQUEST_PARTICIPATION_WEB_BUTTON;
        // Last assignment; if any constructor call in this block throws, class initialization
        // fails and every later access to ButtonStyles fails as well.
        requestParticipationWebButtonLambda = new R.a_2(597068145, requestParticipationWebButton, false);
    }
}
