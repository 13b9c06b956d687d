/* Stand-in for B.l0_2, R8's name for TextSelectionColorsKt: a = LocalTextSelectionColors (values read as B.k0_2). */
package B;

public final class l0_2 {
    private l0_2() {}
    public static final G.ThemeLocal a = new G.ThemeLocal(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(), k0_2::of);
}
