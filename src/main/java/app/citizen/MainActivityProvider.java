/*
 * Supplier that reads one of three values from the captured MainActivity each time b() runs,
 * chosen by kind. Kind 0 returns the value of activity.u cast to androidx.lifecycle.S_2, kind 1
 * returns activity.d(), and any other kind returns activity.c(). Nothing is cached between calls.
 */
package app.citizen;

import es.enidoc.app.MainActivity;

/**
 * Supplies values taken from the activity, selected by kind.
 */
public final class MainActivityProvider extends G1.k_2 implements F1.a_2 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.ViewModel) this.activity.u.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
