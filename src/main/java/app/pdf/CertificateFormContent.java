/*
 * Wraps a call to ComposeScreens.LoginScreen as a two-argument function. The constructor captures
 * every screen argument, and invoke forwards them with the composer taken from its first argument.
 * The second argument is unboxed as an Integer, but its value is never used; the captured
 * changedFlags, with its lowest bit set, is passed through J.d_2.S instead.
 */
package app.pdf;

import android.graphics.Bitmap;

import app.citizen.Entidad;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ComposeScreens;

public final class CertificateFormContent implements Function2 {
    public final Bitmap icon;
    /**
     * Stored flags; invoke always ORs in 1 before forwarding, so a stored 0 becomes 1 and 54
     * becomes 55.
     */
    public final int changedFlags;
    public final Entidad screenState;
    public final String summary;
    public final String detail;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final String title;

    public CertificateFormContent(Entidad screenState, Bitmap icon, String title, boolean enabled, String summary, String detail, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int changedFlags) {
        this.screenState = screenState;
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.summary = summary;
        this.detail = detail;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        Entidad screenState = this.screenState;
        Bitmap icon = this.icon;
        String title = this.title;
        boolean enabled = this.enabled;
        String summary = this.summary;
        String detail = this.detail;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        Function0 onRetry = this.onRetry;
        int changedFlags = this.changedFlags;
        int changed = J.d_2.S(changedFlags | 1);
        ComposeScreens.LoginScreen(screenState, icon, title, enabled, summary, detail, onConfirm, onCancel, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
