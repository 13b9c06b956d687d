/*
 * Captures the arguments of HomePanels.Home (the staff home) and replays them when invoked with a composer,
 * so the screen can be handed around as a Function2. The callbacks are passed in the same order as
 * in the constructor: onBack, onOpen and onCancel, then header and onSelect.
 */
package app.pdf;

import app.citizen.Entidad;
import app.citizen.Summary;
import app.citizen.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.HomePanels;

public final class FormContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onOpen;
    public final int flags;
    public final Function2 header;
    public final UserInfo state;
    public final Entidad screenState;
    public final Summary uiState;
    public final Function1 onSelect;

    public FormContent(Entidad screenState, UserInfo state, Summary uiState, Function0 onBack, Function0 onOpen, Function0 onCancel, Function2 header, Function1 onSelect, int flags) {
        this.screenState = screenState;
        this.state = state;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.header = header;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before J.d_2.S, so a stored 0 becomes 1; the integer
        // argument of invoke plays no part.
        int updateChangedFlags = J.d_2.S(this.flags | 1);
        HomePanels.Home(this.screenState, this.state, this.uiState, this.onBack, this.onOpen, this.onCancel, this.header, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
