/*
 * Draws one small piece of Compose content per instance, and the index fixed at construction
 * decides inside invoke which card, text or icon call runs. Each instance is a two-argument
 * function that takes a Composer and an int of change flags. The holder classes CardLambdas,
 * NavLambdas and MiscLambdas wrap the shared constants below, so the same instances are reused
 * every time they are drawn. Every branch first checks whether it may skip, otherwise emits its
 * content, and then returns Unit.
 */
package app.citizen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves all nineteen variants, so adding content means adding a constant with a new
 * index and a matching case. An index with no case falls into default and draws the "Día
 * (aaaa-mm-dd)" label.
 */
public final class SectionContent2 implements Function2 {
    /**
     * Each constant's number selects its switch case. OPEN_WITH (6) and OPEN_WITH_ALT (10) run
     * identical branches, as do SHARE (7) and SHARE_ALT (11), so changing one of a pair leaves the
     * other as it was.
     */
    public static final SectionContent2 ABOUT_SUBSEDE = new SectionContent2(0);
    public static final SectionContent2 HELP = new SectionContent2(1);
    public static final SectionContent2 ONLINE_SERVICES = new SectionContent2(2);
    public static final SectionContent2 WHY_NEEDED = new SectionContent2(3);
    public static final SectionContent2 MY_DATA = new SectionContent2(4);
    public static final SectionContent2 BACK = new SectionContent2(5);
    public static final SectionContent2 OPEN_WITH = new SectionContent2(6);
    public static final SectionContent2 SHARE = new SectionContent2(7);
    public static final SectionContent2 OPEN_WITH_NO_TITLE = new SectionContent2(8);
    public static final SectionContent2 EMPTY = new SectionContent2(9);
    public static final SectionContent2 OPEN_WITH_ALT = new SectionContent2(10);
    public static final SectionContent2 SHARE_ALT = new SectionContent2(11);
    public static final SectionContent2 CAPITAL_GAINS_TAX = new SectionContent2(12);
    public static final SectionContent2 TIME_FIELD = new SectionContent2(13);
    public static final SectionContent2 APPOINTMENTS = new SectionContent2(14);
    public static final SectionContent2 REQUEST_DETAIL = new SectionContent2(15);
    public static final SectionContent2 FROM_DATE = new SectionContent2(16);
    public static final SectionContent2 TO_DATE = new SectionContent2(17);
    public static final SectionContent2 DAY_DATE = new SectionContent2(18);
    /**
     * Set once in the constructor and read on every invoke, so an instance always draws the same
     * content.
     */
    public final int index;

    public SectionContent2(int index) {
        this.index = index;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so a call with other types
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Takes the low two bits of the change flags. When they equal 2 and the Composer
                // reports that it may skip, skipToGroupEnd keeps the content from the last
                // composition instead of drawing it again. For flags 6, 6 & 3 is 2, so skipping is
                // possible; for flags 7 (7 & 3 = 3) or 1 the branch always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // showTitledCard receives a title, a description, a third string, a null
                    // fourth argument and the Composer. Cases 1, 2, 4, 12 and 14 use the same call
                    // with the same trailing numbers and differ only in their strings.
                    CarpetaCiudadanaUi.showTitledCard("Sobre la subsede", "Titularidad, normativa y fecha y hora oficial.", "Servicios \u203a Sobre la subsede", null, (J.p_2) composer, 438, 8);
                }
                // Every branch returns Unit.INSTANCE whether it skipped or drew, so the caller
                // cannot tell the two outcomes apart.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CarpetaCiudadanaUi.showTitledCard("Ayuda", "Preguntas frecuentes de Mi carpeta ciudadana.", "Servicios \u203a Ayuda", null, (J.p_2) composer2, 438, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CarpetaCiudadanaUi.showTitledCard("Servicios en l\u00ednea", "Complementan la sede electr\u00f3nica, no la sustituyen: los tr\u00e1mites e instancias se presentan en la sede.", "Mi carpeta ciudadana", null, (J.p_2) composer3, 438, 8);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the label text and the Composer are passed. Every other argument to
                    // G.F2.b is null, zero or false, and cases 13, 15, 16, 17 and default make the
                    // same call with a different label.
                    G.F2.b("Para qu\u00e9 lo necesita", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CarpetaCiudadanaUi.showTitledCard("Mis datos", "Comprobaci\u00f3n de identidad y el informe de sus accesos.", "Mi carpeta \u203a Mis datos", null, (J.p_2) composer5, 438, 8);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike cases 6, 7, 8, 10 and 11, this call passes c0.v_2.d in the fourth
                    // position, where the others pass 0L.
                    G.B0_2.a(g2.l_2.x(), "Atr\u00e1s", null, c0.v_2.d, composer6, 3120, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    G.B0_2.a(I1.a_2.r(), "Abrir con\u2026", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    G.B0_2.a(l0.c_2.G(), "Compartir", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This is the same call as case 6 except that the second argument is null, so
                    // no text string is supplied.
                    G.B0_2.a(I1.a_2.m(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            // Draws nothing: after the skip check the branch returns Unit with no content either
            // way. MiscLambdas wraps this instance as emptyContent.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    G.B0_2.a(I1.a_2.r(), "Abrir con\u2026", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    G.B0_2.a(l0.c_2.G(), "Compartir", null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    CarpetaCiudadanaUi.showTitledCard("Plusval\u00eda", "Impuesto sobre el incremento de valor de los terrenos de naturaleza urbana.", "Mi carpeta ciudadana", null, (J.p_2) composer13, 438, 8);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    G.F2.b("Hora (hh:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    CarpetaCiudadanaUi.showTitledCard("Apoderamientos", "Registro electr\u00f3nico de apoderamientos del Ayuntamiento.", "Mi carpeta ciudadana", null, (J.p_2) composer15, 438, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    G.F2.b("Qu\u00e9 solicita", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    G.F2.b("Desde (aaaa-mm-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    G.F2.b("Hasta (aaaa-mm-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 18 (DAY_DATE) and by any index without its own case, including
            // negative ones, since the public constructor accepts any int.
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    G.F2.b("D\u00eda (aaaa-mm-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
