/*
 * A three-argument callback that receives a JSONObject and a composer and shows a screen whose
 * body is an ExpedienteContent built from the stored title, the received JSON and the stored view
 * model. kind 0 and every other kind differ only in the R.f.b key and the body kind they create.
 */
package app.citizen;

import org.json.JSONObject;

public final class SectionHeaderLambda implements F1.f {
    public final int kind;
    public final SessionViewModel viewModel;
    public final String title;

    public SectionHeaderLambda(SessionViewModel viewModel, String title, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override // F1.f
    public final Object e(Object jsonArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                JSONObject json = (JSONObject) jsonArg;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                G1.j_2.e(json, "x");
                SessionViewModel viewModel = this.viewModel;
                String title = this.title;
                // The body lambda is wrapped by R.f.b with a fixed integer key and the composer,
                // then passed to CitizenScreensKt.CenteredColumn with flags 6.
                CitizenScreensKt.CenteredColumn((kotlin.jvm.functions.Function3) R.f.b(347230975, new ExpedienteContent(0, title, json, viewModel), composer), composer, 6);
                return s1.n_2.a;
            }
            default: {
                JSONObject json = (JSONObject) jsonArg;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                G1.j_2.e(json, "r");
                SessionViewModel viewModel = this.viewModel;
                String title = this.title;
                // Same sequence as kind 0, but with body kind 1 and a different key, so the same
                // JSON and title produce the other section body.
                CitizenScreensKt.CenteredColumn((kotlin.jvm.functions.Function3) R.f.b(769439403, new ExpedienteContent(1, title, json, viewModel), composer), composer, 6);
                return s1.n_2.a;
            }
        }
    }

}
