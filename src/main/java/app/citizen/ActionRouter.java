/*
 * Routes one F1.e_2 call to one of seven screen functions picked by field, each receiving the same
 * SessionViewModel, the composer and J.d_2.S of flags with bit 0 set.
 */
package app.citizen;

public final class ActionRouter
implements F1.e_2 {
    public final SessionViewModel target;
    public final int flags;
	public final int field;

    public ActionRouter(SessionViewModel target, int flags, int field) {
        this.field = field;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
		int field = this.field;
		J.p_2 composer = (J.p_2) p1;
        Integer changed = (Integer) p2;
		// The result is discarded; the call only makes a null p2 fail with NullPointerException
		// before any screen is reached.
		changed.intValue();
        switch (field) {
		    case 0:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.StaffHeader(target, composer, changed);
				return s1.n_2.a;
			case 1:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.StartScreen(target, composer, changed);
				return s1.n_2.a;
			case 2:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.MainScaffold(target, composer, changed);
				return s1.n_2.a;
			case 3:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.AccessScreen(target, composer, changed);
				return s1.n_2.a;
			case 4:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.MyExpedientesScreen(target, composer, changed);
				return s1.n_2.a;
			case 5:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.PadronScreen(target, composer, changed);
				return s1.n_2.a;
			// Every field outside 0 to 5, negatives included, ends up at RegistrosScreen.
			default:
				changed = J.d_2.S(this.flags | 1);
				CitizenScreensKt.RegistrosScreen(target, composer, changed);
				return s1.n_2.a;
		}
    }
}
