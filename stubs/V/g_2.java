/*
 * Stand-in for V.g_2, R8's name for androidx.compose.ui.Alignment.Horizontal. The fullest horizontal
 * alignment alias (also ui.HorizontalAlignment); of(..) gives the alias view of a real one.
 */
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends ui.HorizontalAlignment {

    static g_2 of(Alignment.Horizontal a) {
        return a instanceof g_2 ? (g_2) a : new Of(a);
    }

    final class Of implements g_2 {
        public final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) { this.real = real; }

        @Override public int align(int size, int space, LayoutDirection dir) { return real.align(size, space, dir); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
