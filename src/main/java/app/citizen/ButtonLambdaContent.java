/*
 * Supplies the content lambdas for a set of buttons and message blocks as shared constants of one
 * Function3 class, and each constant picks its body by caseIndex. invoke receives the scope
 * receiver, the Composer and an int of change flags. Every branch casts these three values and
 * passes the receiver to Intrinsics.e. It then either calls only L() on the composer or emits its
 * label or message through the composer. The constants hold no other state, so one instance can be
 * reused wherever its content is needed, and every call returns Unit.INSTANCE.
 */
package app.citizen;

import G1.Intrinsics;
import J.Composer;
import s1.Unit;

/**
 * Implements F1.Function3 so each constant can be handed over as a three-argument content lambda;
 * the class is final and its only state is caseIndex.
 */
public final class ButtonLambdaContent implements F1.Function3 {
    /**
     * Index 0 casts its receiver to r.x_2, and unlike every other case it has no else branch, so
     * it never emits anything whatever the flags.
     */
    public static final ButtonLambdaContent EMPTY_CONTENT = new ButtonLambdaContent(0);
    /**
     * Each constant's constructor argument selects the switch case with the same number in invoke;
     * changing a number here changes which content the constant renders.
     */
    public static final ButtonLambdaContent FLYERS_BUTTON = new ButtonLambdaContent(1);
    public static final ButtonLambdaContent VIEW_ALL_BUTTON = new ButtonLambdaContent(2);
    public static final ButtonLambdaContent CERTIFICATE_UPDATED_CONTENT = new ButtonLambdaContent(3);
    public static final ButtonLambdaContent SOLICIT_CLEAR_CHARGES_BUTTON = new ButtonLambdaContent(4);
    public static final ButtonLambdaContent DOWNLOAD_BUTTON = new ButtonLambdaContent(5);
    public static final ButtonLambdaContent CANCEL_BUTTON = new ButtonLambdaContent(6);
    public static final ButtonLambdaContent CANCEL_DIALOG_BUTTON = new ButtonLambdaContent(7);
    public static final ButtonLambdaContent SEALED_REPORT_BUTTON = new ButtonLambdaContent(8);
    public static final ButtonLambdaContent SEND_WITHOUT_CERTIFICATE_BUTTON = new ButtonLambdaContent(9);
    public static final ButtonLambdaContent SIGN_AUTOFIRMA_WEB_BUTTON = new ButtonLambdaContent(10);
    public static final ButtonLambdaContent PROOF_OF_ABSENCE_BUTTON = new ButtonLambdaContent(11);
    public static final ButtonLambdaContent RESOLUTION_BUTTON = new ButtonLambdaContent(12);
    public static final ButtonLambdaContent SEALED_REGISTER_BUTTON = new ButtonLambdaContent(13);
    public static final ButtonLambdaContent CITY_CALENDAR_BUTTON = new ButtonLambdaContent(14);
    /**
     * For indices 15 and 16 invoke casts the first argument to r.x_2, not r.RowScope, so callers
     * of these two constants must supply that type.
     */
    public static final ButtonLambdaContent HR_CALENDAR_WARNING_BLOCK = new ButtonLambdaContent(15);
    public static final ButtonLambdaContent LOADING_BLOCK = new ButtonLambdaContent(16);
    public static final ButtonLambdaContent CONTRIBUTE_MARKED_BUTTON = new ButtonLambdaContent(17);
    public static final ButtonLambdaContent BASES_BUTTON = new ButtonLambdaContent(18);
    public static final ButtonLambdaContent REQUEST_PARTICIPATION_BUTTON = new ButtonLambdaContent(19);
    public static final ButtonLambdaContent REQUEST_PARTICIPATION_WEB_BUTTON = new ButtonLambdaContent(20);
    public static final ButtonLambdaContent ENTER_EMPLOYEE_HEADQUARTERS_BUTTON = new ButtonLambdaContent(21);
    public static final ButtonLambdaContent SIGN_AUTOFIRMA_WEB_ALT_BUTTON = new ButtonLambdaContent(22);
    /**
     * Index 23 has no case of its own; it reaches the default branch.
     */
    public static final ButtonLambdaContent SIGNATURE_PROOF_BUTTON = new ButtonLambdaContent(23);
    /**
     * Set once at construction and read by invoke on every call to pick a branch.
     */
    public final int caseIndex;

    /**
     * Public, so any int can be passed; values outside 0 to 22, such as 23, 24 or -1, all fall
     * through to the default branch.
     */
    public ButtonLambdaContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Argument order is receiver, Composer, then a Number carrying change flags. A wrong type in
     * any slot throws ClassCastException from the casts in the selected branch, and a null third
     * argument throws NullPointerException on intValue.
     */
    @Override // F1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch is self-contained and returns on its own, so branches share nothing; adding
        // content means adding a constant and a case with a matching index.
        switch (this.caseIndex) {
            case 0:
                r.x_2 $receiver = (r.x_2) obj;
                Composer $composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Here the receiver is passed with the name "<this>"; other branches pass other
                // names such as "$this$TextButton" or "$this$Bloque".
                Intrinsics.e($receiver, "<this>");
                // Worked check: changed = 16 gives 16 & 17 = 16, so if x() also returns true only
                // L() runs; changed = 17 gives 17 and changed = 0 gives 0, so the test fails.
                // Either way nothing else follows in this case.
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.RowScope $receiver2 = (r.RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e($receiver2, "$this$TextButton");
                // The mask 17 keeps bit 0 and bit 4, so the test holds only when bit 0 is clear
                // and bit 4 is set; any set bit 0 always forces the else branch regardless of x().
                if ((changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The label literal is the first argument to G.F2.b. The remaining slots are
                    // null, zero or false, followed by the composer and the integers 6, 0 and
                    // 131070, which every label call in this class repeats unchanged.
                    G.F2.b("Volantes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                r.RowScope $receiver3 = (r.RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.e($receiver3, "$this$TextButton");
                if ((changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // The label text is the only difference from case 1; editing just the string
                    // literal keeps the argument list identical to the other label calls.
                    G.F2.b("Ver todos los expedientes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                r.RowScope $receiver4 = (r.RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.e($receiver4, "$this$TextButton");
                if ((changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    // Unlike the other text cases, this branch emits three items in order. First
                    // the label, then r.e_2.b with c_2.l(6), then G.B0_2.a with c_2.i(modifier,
                    // 16). Reordering these lines reorders what the composer receives.
                    G.F2.b("Certificado actualizado: Mi carpeta · navarra.es", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                    // V.n_2.a is read into modifier and passed to c_2.i along with 16; the result
                    // becomes the third argument of G.B0_2.a.
                    V.n_2 modifier = V.n_2.a;
                    r.e_2.b($composer4, androidx.compose.foundation.layout.c_2.l(6));
                    // Case 8 makes the same call with g2.l_2.E() first and 18 in place of 16,
                    // keeping 432 and 8 after the composer.
                    G.B0_2.a(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, $composer4, 432, 8);
                }
                return Unit.INSTANCE;
            case 4:
                r.RowScope $receiver5 = (r.RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                // Cases 4, 9, 17 and 21 pass "$this$Button" and case 8 passes
                // "$this$OutlinedButton" instead of "$this$TextButton", but the emission path is
                // the same.
                Intrinsics.e($receiver5, "$this$Button");
                if ((changed5 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    G.F2.b("Solicitar el certificado de libre de cargas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                r.RowScope $receiver6 = (r.RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.e($receiver6, "$this$TextButton");
                if ((changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    G.F2.b("Descargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                r.RowScope $receiver7 = (r.RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.e($receiver7, "$this$TextButton");
                if ((changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    G.F2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Constants 6 and 7 render the same "Cancelar" text, yet they are distinct objects, so
            // identity comparisons between them are false even though their output matches.
            case 7:
                r.RowScope $receiver8 = (r.RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.e($receiver8, "$this$TextButton");
                if ((changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    G.F2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                r.RowScope $receiver9 = (r.RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.e($receiver9, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && $composer9.x()) {
                    $composer9.L();
                } else {
                    // This is the reverse of case 3: the G.B0_2.a element comes first, then
                    // r.e_2.b with c_2.l(8), and the label is emitted last.
                    G.B0_2.a(g2.l_2.E(), null, androidx.compose.foundation.layout.c_2.i(V.n_2.a, 18), 0L, $composer9, 432, 8);
                    r.e_2.b($composer9, androidx.compose.foundation.layout.c_2.l(8));
                    G.F2.b("Informe sellado del expediente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                r.RowScope $receiver10 = (r.RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.e($receiver10, "$this$Button");
                if ((changed10 & 17) == 16 && $composer10.x()) {
                    $composer10.L();
                } else {
                    G.F2.b("Enviar sin certificado de firma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 10 and 22 emit texts that differ only between "Firmar" and "Firmarlo"; they
            // remain separate constants with separate indices.
            case 10:
                r.RowScope $receiver11 = (r.RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.e($receiver11, "$this$TextButton");
                if ((changed11 & 17) == 16 && $composer11.x()) {
                    $composer11.L();
                } else {
                    G.F2.b("Firmar con Autofirma en la web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                r.RowScope $receiver12 = (r.RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.e($receiver12, "$this$TextButton");
                if ((changed12 & 17) == 16 && $composer12.x()) {
                    $composer12.L();
                } else {
                    G.F2.b("Justificante", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                r.RowScope $receiver13 = (r.RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.e($receiver13, "$this$TextButton");
                if ((changed13 & 17) == 16 && $composer13.x()) {
                    $composer13.L();
                } else {
                    G.F2.b("Resolución", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                r.RowScope $receiver14 = (r.RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.e($receiver14, "$this$TextButton");
                if ((changed14 & 17) == 16 && $composer14.x()) {
                    $composer14.L();
                } else {
                    G.F2.b("Registro sellado (PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                r.RowScope $receiver15 = (r.RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.e($receiver15, "$this$TextButton");
                if ((changed15 & 17) == 16 && $composer15.x()) {
                    $composer15.L();
                } else {
                    G.F2.b("Calendario del Ayuntamiento (PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                r.x_2 $receiver16 = (r.x_2) obj;
                Composer $composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.e($receiver16, "$this$Bloque");
                if ((changed16 & 17) == 16 && $composer16.x()) {
                    $composer16.L();
                } else {
                    // PortalHelpers.Caption receives the message, the composer and 6, in place
                    // of the G.F2.b call used elsewhere; the receiver here is r.x_2 and the name
                    // passed is "$this$Bloque".
                    PortalHelpers.Caption("Recursos Humanos todavía no ha publicado el calendario.", $composer16, 6);
                }
                return Unit.INSTANCE;
            case 16:
                r.x_2 $receiver17 = (r.x_2) obj;
                Composer $composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.e($receiver17, "$this$Bloque");
                if ((changed17 & 17) == 16 && $composer17.x()) {
                    $composer17.L();
                } else {
                    // Same path as case 15; only the message string differs.
                    PortalHelpers.Caption("Cargando…", $composer17, 6);
                }
                return Unit.INSTANCE;
            case 17:
                r.RowScope $receiver18 = (r.RowScope) obj;
                Composer $composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.e($receiver18, "$this$Button");
                if ((changed18 & 17) == 16 && $composer18.x()) {
                    $composer18.L();
                } else {
                    G.F2.b("Aportar los marcados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                r.RowScope $receiver19 = (r.RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.e($receiver19, "$this$TextButton");
                if ((changed19 & 17) == 16 && $composer19.x()) {
                    $composer19.L();
                } else {
                    G.F2.b("Bases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                r.RowScope $receiver20 = (r.RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.e($receiver20, "$this$TextButton");
                if ((changed20 & 17) == 16 && $composer20.x()) {
                    $composer20.L();
                } else {
                    G.F2.b("Pedir participar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Differs from case 19 only by the "(web)" suffix in its label.
            case 20:
                r.RowScope $receiver21 = (r.RowScope) obj;
                Composer $composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.e($receiver21, "$this$TextButton");
                if ((changed21 & 17) == 16 && $composer21.x()) {
                    $composer21.L();
                } else {
                    G.F2.b("Pedir participar (web)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                r.RowScope $receiver22 = (r.RowScope) obj;
                Composer $composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.e($receiver22, "$this$Button");
                if ((changed22 & 17) == 16 && $composer22.x()) {
                    $composer22.L();
                } else {
                    G.F2.b("Entrar en la Sede del empleado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                r.RowScope $receiver23 = (r.RowScope) obj;
                Composer $composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.e($receiver23, "$this$TextButton");
                if ((changed23 & 17) == 16 && $composer23.x()) {
                    $composer23.L();
                } else {
                    G.F2.b("Firmarlo con Autofirma en la web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Default covers index 23 and every index not listed above, so an out-of-range
            // caseIndex renders "Justificante de firma" rather than throwing.
            default:
                r.RowScope $receiver24 = (r.RowScope) obj;
                Composer $composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.e($receiver24, "$this$TextButton");
                if ((changed24 & 17) == 16 && $composer24.x()) {
                    $composer24.L();
                } else {
                    G.F2.b("Justificante de firma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether or not it skipped, so the caller gets
                // no value from the content itself.
                return Unit.INSTANCE;
        }
    }
}
