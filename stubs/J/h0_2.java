/*
 * Stand-in for J.h0_2, R8's name for the snapshot MutableIntState: a wrapper of the real one that
 * also passes as J.IntStateHolder. g() = getIntValue(), h(v) = setIntValue(v).
 */
package J;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableIntState, IntStateHolder {
    public final MutableIntState real;

    public h0_2(MutableIntState real) { this.real = real; }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public Function1<Integer, Unit> component2() { return value -> { real.setIntValue(value); return Unit.INSTANCE; }; }
    @Override public boolean equals(Object other) { return real.equals(other instanceof h0_2 ? ((h0_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
}
