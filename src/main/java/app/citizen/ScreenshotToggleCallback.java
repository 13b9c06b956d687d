/*
 * Takes a Boolean toggle value, writes it into capturesState, saves it under the "capturas"
 * preference key and only then calls onChanged.b(), so the callback runs after both updates.
 */
package app.citizen;

import android.content.SharedPreferences;

import java.util.List;

public final class ScreenshotToggleCallback implements F1.c_2 {
    public final SharedPreferences prefs;
    public final F1.a_2 onChanged;
    public final J.d0_2 capturesState;

    public ScreenshotToggleCallback(SharedPreferences prefs, F1.a_2 onChanged, J.d0_2 capturesState) {
        this.prefs = prefs;
        this.onChanged = onChanged;
        this.capturesState = capturesState;
    }

    @Override
    public final Object g(Object obj) {
        // A null or non-Boolean argument throws here, before any state changes.
        boolean on = (Boolean) obj;
        List drawerItems = AppScreensKt.drawerItems;
        capturesState.setValue(on);
        prefs.edit().putBoolean("capturas", on).apply();
        onChanged.b();
        return s1.n_2.a;
    }
}
