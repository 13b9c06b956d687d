/*
 * Renders one row of a list of JSON records in one of two layouts, chosen by the index given at
 * construction. Each call reads the record at the requested position, builds a title, a subtitle
 * from two fields and a date, and passes them to showHeaderCard followed by showDivider. The click
 * handler is an IdEventAction bound to the handler and the record, tagged with the same 0 or 1 as
 * the layout.
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke: 0 selects the first layout, every other value the second.
     */
    public final int index;
    public final Object items;
    public final SessionViewModel handler;

    public ListItemContent(List items, SessionViewModel handler, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObject, Object changedFlags) {
        switch (index) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) itemScope;
                    int position = ((Number) itemIndex).intValue();
                    J.p_2 composer = (J.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    int dirty;
                    // Dirty bits: if changed leaves 0x6 clear, 4 or 2 comes from
                    // composer.f(scope), and in the test below 32 or 16 comes from
                    // composer.d(position) if 0x30 is clear. Example: changed 128 with both checks
                    // false gives 128|2|16 = 146, and 146 & 0x93 = 146, so composer.L() runs when
                    // composer.x() is true; changed 0 gives 18, which never matches, so the row is
                    // built.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Omite la recomposición si no cambió nada.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        String[] parts = new String[2];
                        // Throws if position lies outside the list, and the cast fails unless the
                        // item is a JSONObject.
                        JSONObject entry = (JSONObject) ((List) items).get(position);
                        composer.Q(542849765);
                        // optString yields an empty string for an absent field, so a record
                        // without numero still gets a title of the form ' · asunto'.
                        String title = entry.optString("numero") + " · " + entry.optString("asunto");
                        parts[0] = JsonFields.get("procedimiento", entry);
                        parts[1] = JsonFields.get("estado", entry);
                        // parts holds procedimiento and estado from JsonFields.get, and t1.l_2.P
                        // receives it with ' · ' as the separator.
                        String subtitle = t1.l_2.P(t1.m_2.A(parts), " · ", null, null, null, 62);
                        String date = CitizenScreensKt.formatIsoDate(JsonFields.get("fecha", entry));
                        i0.e_2 icon = a.a_2.q();
                        composer.Q(-675219656);
                        SessionViewModel handler = this.handler;
                        // A new IdEventAction is built only when composer.h reports a change for
                        // the handler or the record, or composer.G() returns J.l_2.a; otherwise
                        // the stored instance is reused.
                        boolean changedEntry = composer.h(handler) | composer.h(entry);
                        Object remembered = composer.G();
                        if (changedEntry || remembered == J.l_2.a) {
                            remembered = new IdEventAction(handler, entry, 0);
                            composer.a0(remembered);
                        }
                        F1.a_2 onClick = (F1.a_2) remembered;
                        composer.p(false);
                        ComposeWidgetsKt.showHeaderCard(title, subtitle, date, icon, null, onClick, composer, 0, 16);

                        ComposeWidgetsKt.showDivider(0, composer);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) itemScope;
                    int position = ((Number) itemIndex).intValue();
                    J.p_2 composer = (J.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        String[] parts = new String[2];
                        JSONObject entry = (JSONObject) ((List) items).get(position);
                        composer.Q(-1603285433);
                        // Same steps as the first layout, but the title is numero alone, the
                        // subtitle uses sentido and tipo, and fecha is shown as stored rather than
                        // passing through formatIsoDate.
                        String title = entry.optString("numero");
                        parts[0] = JsonFields.get("sentido", entry);
                        parts[1] = JsonFields.get("tipo", entry);
                        String subtitle = t1.l_2.P(t1.m_2.A(parts), " · ", null, null, null, 62);
                        String date = JsonFields.get("fecha", entry);
                        i0.e_2 icon = l0.c_2.A();
                        composer.Q(1056663727);
                        SessionViewModel handler = this.handler;
                        boolean changedEntry = composer.h(handler) | composer.h(entry);
                        Object remembered = composer.G();
                        if (changedEntry || remembered == J.l_2.a) {
                            remembered = new IdEventAction(handler, entry, 1);
                            composer.a0(remembered);
                        }
                        F1.a_2 onClick = (F1.a_2) remembered;
                        composer.p(false);
                        ComposeWidgetsKt.showHeaderCard(title, subtitle, date, icon, null, onClick, composer, 0, 16);

                        // Divider between items.
                        ComposeWidgetsKt.showDivider(0, composer);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
