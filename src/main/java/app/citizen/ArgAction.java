/*
 * Forwards one F1.e_2 call to one of four functions, chosen by field, each taking the stored
 * SessionViewModel and F1.a_2 argument plus the composer and J.d_2.S of flags with bit 0 set.
 */
package app.citizen;

public final class ArgAction
implements F1.e_2 {
    public final SessionViewModel holder;
    public final F1.a_2 argument;
	public final int flags;
	public final int field;

    public ArgAction(SessionViewModel holder, F1.a_2 argument, int flags, int field) {
        this.field = field;
        this.holder = holder;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
		int field = this.field;
		J.p_2 composer = (J.p_2) p1;
        Integer changed = (Integer) p2;
		// The result is discarded; it only makes a null p2 throw before dispatch.
		changed.intValue();
        switch (field) {
		    case 0:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.HomeHeader(holder, (kotlin.jvm.functions.Function0) argument, composer, changed);
				return s1.n_2.a;
			case 1:
				changed = J.d_2.S(this.flags | 1);
				AppScreensKt.SearchScreen(holder, argument, composer, changed);
				return s1.n_2.a;
			case 2:
				changed = J.d_2.S(this.flags | 1);
				AppScreensKt.CapturasSettings(holder, argument, composer, changed);
				return s1.n_2.a;
			// Field 3 and any value outside 0 to 2 go to ResultContent.
			default:
				changed = J.d_2.S(this.flags | 1);
				AppScreensKt.ResultContent(holder, argument, composer, changed);
				return s1.n_2.a;
		}
    }
}
