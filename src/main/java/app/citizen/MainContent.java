/*
 * Body slot of the staff Scaffold built in AppScreensKt.SearchScreen: the body of the top screen
 * (AppScreensKt.ScreenBody), inset by the padding the Scaffold hands over.
 */
package app.citizen;

import android.content.Context;
import app.pdf.ThemeWidgetsKt;

public final class MainContent implements F1.f {
    private final SessionViewModel e;
    private final Screen screen;
    private final F1.a_2 cambiarCapturas;
    private final Context context;

    public MainContent(SessionViewModel e, Screen screen, F1.a_2 cambiarCapturas, Context context) {
        this.e = e;
        this.screen = screen;
        this.cambiarCapturas = cambiarCapturas;
        this.context = context;
    }

    @Override public Object e(Object padding, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 19) == 18 && c.x()) {
            c.L();
        } else {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
                AppScreensKt.ScreenBody(e, screen, cambiarCapturas, context, (J.p_2) inner, 0);
                return s1.n_2.a;
            };
            ThemeWidgetsKt.PaddedContent((androidx.compose.foundation.layout.PaddingValues) padding, body, c, 0);
        }
        return s1.n_2.a;
    }
}
