/*
 * Wraps a Context as a one-argument callback whose g method casts its argument to a String and
 * opens it with CitizenScreensKt.openUrl; mode picks a branch, but both branches run the same
 * steps.
 */
package app.citizen;

import android.content.Context;

public final class ContextUrlAction implements F1.c_2 {
    public final int mode;

    public final Context context;

    public ContextUrlAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        String url = (String) obj;
        switch (i) {
            case 0:
                G1.j_2.e(url, "it");
                CitizenScreensKt.openUrl(context, url);
                return s1.n_2.a;
            default:
                G1.j_2.e(url, "it");
                CitizenScreensKt.openUrl(context, url);
                return s1.n_2.a;
        }
    }
}
