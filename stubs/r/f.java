/* Stand-in for r.f, R8's name for Arrangement.Vertical; of(..) gives the alias view of a real one. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public interface f extends Arrangement.Vertical {

    static f of(Arrangement.Vertical a) {
        if (a instanceof f) return (f) a;
        if (a instanceof Arrangement.HorizontalOrVertical) return new j_2((Arrangement.HorizontalOrVertical) a);
        return new Of(a);
    }

    /** A vertical-only arrangement (their spacing is the default 0.dp: Top, Bottom). */
    final class Of implements f {
        public final Arrangement.Vertical real;

        Of(Arrangement.Vertical real) { this.real = real; }

        @Override public void arrange(Density d, int total, int[] sizes, int[] out) { real.arrange(d, total, sizes, out); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
