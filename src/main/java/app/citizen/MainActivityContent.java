/*
 * Composable callback for the main activity whose kind selects the layer. Kind 0 draws
 * AppScreensKt.ResultContent for the activity's view model. Any other kind wraps a new kind-0
 * instance in Theme.AppTheme, so the theme layer nests the result layer and both share the same
 * MainActivity. The theme color comes from the view model's Entidad when one is present.
 */
package app.citizen;

import es.enidoc.app.MainActivity;

import app.pdf.Theme;
import app.reference.ActivityMethodReference;

/**
 * Composable content of the main activity, selected by kind: the result screen, or that screen
 * wrapped in the app theme.
 */
public final class MainActivityContent implements F1.e_2 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, only composer.L() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SessionViewModel sessionViewModel = mainActivity.getViewModel();
                    composer.Q(-923472147);
                    boolean changed = composer.h(mainActivity);
                    Object cached = composer.G();
                    // The method reference to "aplicarCapturas" is rebuilt only when mainActivity
                    // changes or the slot still holds the J.l_2.a sentinel; otherwise the cached
                    // one is reused.
                    if (changed || cached == J.l_2.a) {
                        ActivityMethodReference reference = new ActivityMethodReference(
                                0,
                                mainActivity,
                                MainActivity.class,
                                "aplicarCapturas",
                                "aplicarCapturas()V",
                                0,
                                4);
                        composer.a0(reference);
                        cached = reference;
                    }
                    F1.a_2 applyCaptures = (F1.a_2) cached;
                    composer.p(false);
                    AppScreensKt.ResultContent(sessionViewModel, (F1.a_2) applyCaptures, composer, 8);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Entidad config = mainActivity.getViewModel().getEntity();
                    Number color;
                    long themeColor;
                    // A null config or a null color falls back to Theme.DEFAULT_COLOR; otherwise
                    // the stored number is converted through c0.L_2.d.
                    if (config != null && (color = config.color) != null) {
                        themeColor = c0.L_2.d(color.longValue());
                    } else {
                        themeColor = Theme.DEFAULT_COLOR;
                    }
                    // A new kind-0 instance is created on each pass and handed to R.f.b as the
                    // themed content.
                    Theme.AppTheme(themeColor, false, R.f.b(2017403329, new MainActivityContent(mainActivity, 0), composer2), composer2, 384);
                }
                return unit;
        }
    }
}
