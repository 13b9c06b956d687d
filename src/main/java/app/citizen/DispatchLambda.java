/*
 * A single callable that stands in for many different screen calls. kind picks which
 * CarpetaCiudadanaUi, CitizenScreensKt, PortalHelpers, ResultKt, ComposeSearchSupport or
 * DocumentViewers function f invokes. first and second carry that function's two argument values and
 * are cast to the types the chosen target expects. Every branch ORs changedFlags with 1, converts
 * it the same way and passes it on with the composer. f always returns s1.n_2.a, so callers get no
 * result from the target.
 */
package app.citizen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.search.ui.ComposeSearchSupport;
import browse.DocumentViewers;
import screens.ResultKt;

public final class DispatchLambda implements F1.e_2 {
    /**
     * Values 0 to 11 select explicit targets, and any other value falls into the default branch
     * and is treated as a file row, so a wrong kind surfaces as a ClassCastException on first or
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Both constructors store the same four fields, and the String overload only accepts text as
     * the second value. The first parameter is changedFlags, not kind.
     */
    public DispatchLambda(int i3, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i3;
    }

    public DispatchLambda(int i3, int kind, Object obj, String str) {
        this.kind = kind;
        this.second = str;
        this.first = obj;
        this.changedFlags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                // num is only touched so that a null second argument fails here with a
                // NullPointerException before any target runs. Its value is unused, because
                // changedFlags supplies the number passed on.
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                CarpetaCiudadanaUi.showEntityHeader((JSONObject) this.first, (String) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 1: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                CarpetaCiudadanaUi.showPendingCount((JSONObject) this.first, (F1.e_2) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 2: {
                num.getClass();
                int updated = J.d_2.S(this.changedFlags | 1);
                CarpetaCiudadanaUi.showSplitContent((R.a_2) this.first, (R.a_2) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 3: {
                num.getClass();
                int updated = J.d_2.S(this.changedFlags | 1);
                // The argument order is swapped relative to storage: second is the String passed
                // first, and first is the R.a_2 passed second.
                CarpetaCiudadanaUi.showSection((String) this.second, (R.a_2) this.first, composer, updated);
                return s1.n_2.a;
            }
            case 4: {
                num.getClass();
                int updated = J.d_2.S(this.changedFlags | 1);
                CitizenScreensKt.MunicipalityPicker((SessionViewModel) this.first, (ArrayList) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 5: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                CitizenScreensKt.WelcomeScreen((SessionViewModel) this.first, (CitizenSession) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 6: {
                num.getClass();
                int updated = J.d_2.S(this.changedFlags | 1);
                PortalHelpers.MonthlyBarChart((List) this.first, (List) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 7: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                // Same swap as case 3: second becomes the first String argument of MoreActionsMenu
                // and first becomes the second.
                PortalHelpers.StatusChip((String) this.second, (String) this.first, composer, updated);
                return s1.n_2.a;
            }
            case 8: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                ResultKt.RegistroItem((Registro) this.first, (F1.f) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 9: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                ResultKt.ExpedienteItem((Expediente) this.first, (F1.c_2) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 10: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                ComposeSearchSupport.documentItem((ExpedienteRow) this.first, (F1.a_2) this.second, composer, updated);
                return s1.n_2.a;
            }
            case 11: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                ComposeSearchSupport.pdfActionItem((DocFila) this.first, (F1.a_2) this.second, composer, updated);
                return s1.n_2.a;
            }
            default: {
                num.intValue();
                int updated = J.d_2.S(this.changedFlags | 1);
                DocumentViewers.GenericViewer((File) this.first, (String) this.second, composer, updated);
                return s1.n_2.a;
            }
        }
    }
}
