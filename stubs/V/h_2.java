/*
 * Stand-in for V.h_2, R8's name for androidx.compose.ui.Alignment.Vertical. The fullest vertical
 * alignment alias (also V.VerticalAlignment, ui.VerticalAlignment); of(..) gives the alias view.
 */
package V;

import androidx.compose.ui.Alignment;

public interface h_2 extends V.VerticalAlignment, ui.VerticalAlignment {

    static h_2 of(Alignment.Vertical a) {
        return a instanceof h_2 ? (h_2) a : new Of(a);
    }

    final class Of implements h_2 {
        public final Alignment.Vertical real;

        Of(Alignment.Vertical real) { this.real = real; }

        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
