/*
 * Stand-in for r.d_2, R8's name for Arrangement.Horizontal (also layout.HorizontalArrangement); of(..)
 * gives the alias view of a real one. R8 merged WindowInsetsHolder.Companion.current in as e(..).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 extends layout.HorizontalArrangement {

    static d_2 of(Arrangement.Horizontal a) {
        if (a instanceof d_2) return (d_2) a;
        if (a instanceof Arrangement.HorizontalOrVertical) return new j_2((Arrangement.HorizontalOrVertical) a);
        return new Of(a);
    }

    /** WindowInsetsHolder.Companion.current(composer) */
    static d0_2 e(Composer composer) {
        return d0_2.of(WindowInsetsHolder.Companion.current(runtime.ComposerBridge.real(composer), 0));
    }

    /** A horizontal-only arrangement (their spacing is the default 0.dp: Start, End). */
    final class Of implements d_2 {
        public final Arrangement.Horizontal real;

        Of(Arrangement.Horizontal real) { this.real = real; }

        @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection dir, int[] out) { real.arrange(d, total, sizes, dir, out); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
