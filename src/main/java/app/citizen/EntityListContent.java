/*
 * Renders one row of the municipality list. d unpacks the item scope, row index, composer and
 * incoming flags, and builds a flags word from them. It then either calls composer.L() or reads
 * the Municipality at that index and shows it as a header card followed by a divider. The
 * ActivityGate made from the view model, context and municipality is kept through composer.G() and
 * a0, so later passes can reuse it instead of building a new one.
 */
package app.citizen;

import android.content.Context;

import java.util.ArrayList;

import app.pdf.ComposeWidgetsKt;

/** Fila de la lista de entidades; las de demostración se marcan como datos ficticios. */
public final class EntityListContent extends G1.k_2 implements F1.g_2 {
    public final SessionViewModel viewModel;
    public final ArrayList entities;
    public final Context context;

    public EntityListContent(ArrayList arrayList, SessionViewModel sessionViewModel, Context context) {
        super(4);
        this.entities = arrayList;
        this.viewModel = sessionViewModel;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        s.c_2 itemScope = (s.c_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        int i;
        // Bits 6 and 48 are only filled in when the caller left them clear; otherwise the incoming
        // value is kept as it is.
        if ((iIntValue3 & 6) == 0) {
            i = iIntValue3 | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            iIntValue = i | (composer.d(iIntValue2) ? 32 : 16);
        } else {
            iIntValue = i;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear.
        // With incoming flags 0 the word reaches at most 4|32 = 36, so the row is always built in
        // that case.
        if ((iIntValue & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The list is raw, so an element that is not a Municipality throws ClassCastException
            // here, and an index outside the list throws IndexOutOfBoundsException.
            Municipality municipality = (Municipality) this.entities.get(iIntValue2);
            composer.Q(2094643564);
            String str = municipality.name;
            String str2 = municipality.demo ? "Entidad de demostración (datos ficticios)" : null;
            i0.e_2 icon = a.a_2.n();
            composer.Q(-70974462);
            // The plain | runs all three checks every time; a new ActivityGate is made only when
            // one returns true or the stored value is J.l_2.a.
            boolean zChanged = composer.h(this.viewModel) | composer.h(this.context) | composer.f(municipality);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == J.l_2.a) {
                objRememberedValue = new ActivityGate(this.viewModel, this.context, municipality);
                composer.a0(objRememberedValue);
            }
            composer.p(false);
            ComposeWidgetsKt.showHeaderCard(str, str2, null, icon, null, (F1.a_2) objRememberedValue, composer, 0, 20);
            ComposeWidgetsKt.showDivider(0, composer);
            composer.p(false);
        }
        return s1.n_2.a;
    }
}
