/* Stand-in for material.ContentColor, a boxed Color as read through material.LocalContentColor.KEY: value = its bits. */
package material;

public final class ContentColor {
    public final long value;
    private ContentColor(long value) { this.value = value; }
    public static ContentColor of(Object color) { return new ContentColor(c0.GraphicsValues.bitsOfBoxed(color)); }
}
