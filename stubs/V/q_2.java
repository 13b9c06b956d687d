/*
 * Stand-in for V.q_2, R8's name for androidx.compose.ui.Modifier. The fullest modifier alias: it
 * extends the real Modifier and every other spelling (V.Modifier, ui.Modifier, ui.UiModifier), so
 * any alias modifier IS a real Modifier. Stand-ins hand out real modifiers wrapped by of(..).
 */
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends V.Modifier, ui.Modifier, ui.UiModifier {

    /** Modifier.then */
    default q_2 g(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** The alias view of a real modifier (an alias stays itself). */
    static q_2 of(androidx.compose.ui.Modifier m) {
        return m instanceof q_2 ? (q_2) m : new Of(m);
    }

    /** A real modifier seen as the alias: every Modifier method goes to it. */
    class Of implements q_2 {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
