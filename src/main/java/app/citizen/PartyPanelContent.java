/*
 * Callback that calls AppScreensKt.ScreenTitleBar with the view model, party and readOnly flag
 * captured at construction. It discards the changed argument it receives and passes J.d_2.S(flags
 * | 1) instead.
 */
package app.citizen;

/**
 * Recomposes the screen title bar with the captured arguments.
 */
public final class PartyPanelContent implements F1.e_2 {
    public final SessionViewModel viewModel;

    public final Screen party;

    public final boolean readOnly;

    public final int flags;

    public PartyPanelContent(SessionViewModel viewModel, Screen item, boolean readOnly, int flags) {
        this.viewModel = viewModel;
        this.party = item;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // The lowest bit of flags is always set before the conversion, whatever the stored flags
        // hold.
        int changed = J.d_2.S(this.flags | 1);
        AppScreensKt.ScreenTitleBar(this.viewModel, this.party, this.readOnly, composer, changed);
        return s1.n_2.a;
    }
}
