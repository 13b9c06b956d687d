/*
 * Stand-in for r.c0_2, R8's name for androidx.compose.foundation.layout.WindowInsets. Of is the
 * alias view of real insets (r.c_2, r.C and r.M_2 build on it).
 */
package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface c0_2 extends WindowInsets {

    class Of implements c0_2 {
        public final WindowInsets real;

        public Of(WindowInsets real) { this.real = real; }

        @Override public int getLeft(Density d, LayoutDirection dir) { return real.getLeft(d, dir); }
        @Override public int getTop(Density d) { return real.getTop(d); }
        @Override public int getRight(Density d, LayoutDirection dir) { return real.getRight(d, dir); }
        @Override public int getBottom(Density d) { return real.getBottom(d); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
