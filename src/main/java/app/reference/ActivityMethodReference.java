/*
 * The bound reference MainActivity::aplicarCapturas as a no-argument function, which
 * MainActivityContent hands to AppScreensKt.ResultContent to apply the screenshot setting again.
 * Built as (arity, receiver, owner, name, signature, flags, kind); kind 4 is this reference.
 */
package app.reference;

import es.enidoc.app.MainActivity;

public final class ActivityMethodReference implements F1.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ActivityMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((MainActivity) this.receiver).aplicarCapturas();
        return s1.n_2.a;
    }
}
