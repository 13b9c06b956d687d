/*
 * Stand-in for r.d0_2, R8's name for WindowInsetsHolder (a final class): g is its systemBars; u
 * stands for its internal per-view map (read by callers, never used), here a map of the views made.
 */
package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap<WindowInsetsHolder, d0_2> u = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    /** WindowInsetsHolder.systemBars */
    public final c_2 g;

    private d0_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new c_2(real.getSystemBars());
    }

    public static synchronized d0_2 of(WindowInsetsHolder holder) {
        return u.computeIfAbsent(holder, d0_2::new);
    }
}
