/*
 * Callback whose b() writes its J.d0_2 boolean state according to kind: 0 and 2 set TRUE, 1 flips
 * the current value, and 3 or any other kind sets FALSE. Every branch returns s1.n_2.a.
 */
package app.citizen;

/**
 * Sets, clears or toggles a boolean state, selected by kind.
 */
public final class FlagSetter implements F1.a_2 {
    public final int kind;

    public final J.d0_2 state;

    public FlagSetter(J.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 1:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean
                // or this throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return s1.n_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
        }
    }
}
