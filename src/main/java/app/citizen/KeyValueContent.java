/* One cell of PortalHelpers' key/value grid (the méritos counters): the key as a caption over its value (KeyValueCell). */
package app.citizen;

public final class KeyValueContent implements F1.e_2 {
    public final int kind;
    public final String key;
    public final String value;

    public KeyValueContent(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PortalPiecesKt.KeyValueCell(this.key, this.value, composer, 0);
        }
        return s1.n_2.a;
    }
}
