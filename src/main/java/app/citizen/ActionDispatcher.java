/*
 * Adapts a two-argument F1.e_2 call into one of three rendering functions chosen by field, handing
 * over the stored payload, the composer and J.d_2.S of flags with bit 0 set.
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

import results.ResultListKt;

public final class ActionDispatcher
implements F1.e_2 {
    public final Object payload;
    public final int flags;
	public final int field;

    public ActionDispatcher(int flags, int field, Object payload) {
        this.field = field;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
		int field = this.field;
		J.p_2 composer = (J.p_2) p1;
        Integer changed = (Integer) p2;
		switch (field) {
		    case 0:
				changed.intValue();
				// flags | 1 forces the low bit on: flags 4 becomes 5, while 5 stays 5.
				changed = J.d_2.S(this.flags | 1);
				CarpetaCiudadanaUi.showFaqs((JSONObject) payload, composer, changed);
				return s1.n_2.a;
			case 1:
				changed.intValue();
				changed = J.d_2.S(this.flags | 1);
				PortalHelpers.GroupedSummaryList((List) payload, composer, changed);
				return s1.n_2.a;
			// Any field other than 0 or 1 lands here, so payload must then be a List or the cast
			// throws ClassCastException.
			default:
				changed.getClass();
				changed = J.d_2.S(this.flags | 1);
				ResultListKt.showList((List) payload, composer, changed);
				return s1.n_2.a;
		}
    }
}
