/*
 * Calls CarpetaCiudadanaUi.showLabelValue or ComposeWidgetsKt.showLabeledText, chosen by field,
 * with the stored text, subtext and enabled flag. requestCode goes through J.d_2.S after bit 0 is
 * set, while resultCode is passed unchanged as the last argument.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;

public final class FlagAction
implements F1.e_2 {
    public final int requestCode;
    public final int resultCode;
	public final int field;
    public final String text;
    public final String subtext;
    public final boolean enabled;

    /**
     * The parameter flags is stored as requestCode and flagsInt as resultCode.
     */
    public FlagAction(int flags, int flagsInt, int field, String text, String subtext, boolean enabled) {
        this.field = field;
        this.text = text;
        this.subtext = subtext;
        this.enabled = enabled;
        this.requestCode = flags;
		this.resultCode = flagsInt;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int field = this.field;
		J.p_2 composer = (J.p_2) p1;
        Integer changed = (Integer) p2;
		switch (field) {
	        // Fields 0 and 1 lead to the same showLabelValue call.
	        case 0:
	            {
			    changed.getClass();
				changed = J.d_2.S(this.requestCode | 1);
				String text = this.text;
				boolean enabled = this.enabled;
				int resultCode = this.resultCode;
				CarpetaCiudadanaUi.showLabelValue(text, subtext, enabled, composer, changed, resultCode);
				return s1.n_2.a;
	            }
			case 1:
			    {
			    changed.getClass();
				changed = J.d_2.S(this.requestCode | 1);
				String text = this.text;
				boolean enabled = this.enabled;
				int resultCode = this.resultCode;
				CarpetaCiudadanaUi.showLabelValue(text, subtext, enabled, composer, changed, resultCode);
				return s1.n_2.a;
			    }
			case 2:
			    {
                changed.getClass();
                changed = J.d_2.S(this.requestCode | 1);
				boolean enabled = this.enabled;
				int resultCode = this.resultCode;
				ComposeWidgetsKt.showLabeledText(this.text, subtext, enabled, composer, changed, resultCode);
				return s1.n_2.a;
			    }
			// Field 2 and every other value lead to the same showLabeledText call; requestCode 8,
			// for example, is sent as J.d_2.S(9).
			default:
			    {
                changed.getClass();
                changed = J.d_2.S(this.requestCode | 1);
				boolean enabled = this.enabled;
				int resultCode = this.resultCode;
				ComposeWidgetsKt.showLabeledText(this.text, subtext, enabled, composer, changed, resultCode);
				return s1.n_2.a;
			    }
		}
    }
}
