/* Stand-in for B.k0_2, R8's name for TextSelectionColors (a final class, held in `real`), as read through B.l0_2.a. */
package B;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class k0_2 {
    public final TextSelectionColors real;

    private k0_2(TextSelectionColors real) { this.real = real; }

    private static final java.util.Map<TextSelectionColors, k0_2> CACHE = new java.util.WeakHashMap<>();

    public static synchronized k0_2 of(Object colors) { return CACHE.computeIfAbsent((TextSelectionColors) colors, k0_2::new); }
}
