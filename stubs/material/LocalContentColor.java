/* Stand-in for material.LocalContentColor, material3 ContentColorKt.LocalContentColor (values read as ContentColor). */
package material;

public final class LocalContentColor {
    private LocalContentColor() {}
    public static final G.ThemeLocal KEY = new G.ThemeLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor(), ContentColor::of);
}
