/*
 * Holds four loosely typed slots and a selector field, and when invoked as an F1.e_2 casts the
 * slots to the types the chosen function needs. The second constructor fixes field at 0 for
 * FetchedContent and the third at 2 for ScreenBody; field 1 and other values come only through the
 * six-argument constructor. Every path passes the composer and J.d_2.S of flagsInt with bit 0 set.
 */
package app.citizen;

import android.content.Context;

import java.util.List;

import app.pdf.ComposeWidgetsKt;

public final class MultiAction
implements F1.e_2 {
    public final Object text;
    public final Object subject;
    public final Object holder;
	public final Object extra;
	public final int flagsInt;
	public final int field;

    /**
     * field is taken as given, so holder and extra must match the casts of that branch or f throws
     * ClassCastException.
     */
    public MultiAction(String text, Object holder, String subject, Object extra, int flags, int field) {
        this.field = field;
        this.text = text;
        this.holder = holder;
        this.subject = subject;
        this.extra = extra;
		this.flagsInt = flags;
    }

	public MultiAction(String text, String subject, SessionViewModel holder, R.a_2 extra, int flags) {
        this.field = 0;
        this.text = text;
        this.subject = subject;
        this.holder = holder;
		this.extra = extra;
        this.flagsInt = flags;
    }
	
	public MultiAction(SessionViewModel holder, Screen text, F1.a_2 subject, Context extra, int flags) {
        this.field = 2;
        this.holder = holder;
        this.text = text;
        this.subject = subject;
		this.extra = extra;
        this.flagsInt = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
		int field = this.field;
		J.p_2 composer = (J.p_2) p1;
		Integer changed = (Integer) p2;
		switch (field) {
	        case 0:
			    changed.getClass();
                changed = J.d_2.S(flagsInt | 1);
				R.a_2 extra = (R.a_2) this.extra;
				CitizenScreensKt.FetchedContent((String) text, (String) subject, (SessionViewModel) holder, (kotlin.jvm.functions.Function3) extra, composer, changed);
				return s1.n_2.a;
			case 1:
			    changed.intValue();
                changed = J.d_2.S(flagsInt | 1);
				// For field 1, holder must be a List and extra an F1.c_2.
				CitizenScreensKt.DomainSelector((String) text, (List) holder, (String) subject, (kotlin.jvm.functions.Function1) this.extra, composer, changed);
				return s1.n_2.a;
			case 2:
                changed.intValue();
                changed = J.d_2.S(flagsInt | 1);
				AppScreensKt.ScreenBody((SessionViewModel) holder, (Screen) text, (F1.a_2) subject, (Context) this.extra, composer, changed);
				return s1.n_2.a;
			// For field 3 or any other unlisted value, holder must be an F1.c_2 and extra a V.q_2.
			default:
			    changed.getClass();
                changed = J.d_2.S(flagsInt | 1);
				String subjectText = (String) subject;
				V.q_2 modifier = (V.q_2) this.extra;
				ComposeWidgetsKt.showTextField((String) text, (F1.c_2) holder, subjectText, modifier, composer, changed);
				return s1.n_2.a;
        }
    }
}
