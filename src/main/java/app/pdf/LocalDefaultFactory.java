/*
 * Default factory of ComposeWidgetsKt.disabledAnimationsLocal: with no value provided, animations
 * are not disabled. kind is R8's merge tag (only 0 is used).
 */
package app.pdf;

public final class LocalDefaultFactory implements F1.a_2 {
    public LocalDefaultFactory(int kind) {}

    @Override public Object b() { return Boolean.FALSE; }
}
