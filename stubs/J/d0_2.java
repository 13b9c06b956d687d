/*
 * Stand-in for J.d0_2, R8's name for the snapshot MutableState: one wrapper of a real State (a real
 * MutableState when it is written) that passes as J.R0_2, J.MutableState, runtime.MutableState,
 * runtime.StateHolder and the real MutableState. equals/hashCode are the wrapped state's.
 */
package J;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableState, runtime.MutableState {
    public final State real;

    public d0_2(State real) { this.real = real; }

    /** the real state behind a wrapper (anything else stays itself) */
    public static Object unwrap(Object state) { return state instanceof d0_2 ? ((d0_2) state).real : state; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
    @Override public boolean equals(Object other) { return real.equals(unwrap(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
