/*
 * Two composable bodies of the employee portal, chosen by kind. Kind 0 is the body FetchedContent
 * shows for an EmployeeId screen (first: the screen, second: the view model, third: the Context,
 * fourth: the intento counter): PortalHelpers.SubPageContent over the fetched /ciudadania/api/empleado
 * data, navigating to a sub-page with UriRouter 3, opening documents with SessionLambda, clocking
 * in with ClockInTask, reloading by bumping intento (CounterIncrement) and opening the web portal
 * with CertificateInstaller 1. Kind 3 is the content of the request-type ExposedDropdownMenuBox
 * (first: the chosen type's settings, second: the expanded flag, third: the request types, fourth:
 * the chosen type key): RequestTypeField, whose menu lists the types through CitizenContentLambda 11.
 */
package app.citizen;

import android.content.Context;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import org.json.JSONObject;

public final class PayrollLambda implements F1.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PayrollLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.p_2 composer = (J.p_2) p2;
        switch (this.kind) {
            case 0: {
                JSONObject portalData = (JSONObject) p1;
                SessionViewModel viewModel = (SessionViewModel) this.second;
                J.h0_2 intento = (J.h0_2) this.fourth;
                F1.a_2 reload = new CounterIncrement(intento, 0);
                // Clocking in posts the punch and then reloads the page.
                F1.a_2 fichar = () -> {
                    viewModel.launch(new ClockInTask(viewModel, (kotlin.jvm.functions.Function0) reload));
                    return s1.n_2.a;
                };
                PortalHelpers.SubPageContent(portalData, ((EmployeeId) this.first).sub, viewModel.api, new UriRouter(viewModel, 3),
                        new SessionLambda(6, viewModel), fichar, reload, null, null, new CertificateInstaller((Context) this.third, viewModel, 1),
                        composer, 0);
                return s1.n_2.a;
            }
            default: {
                J.d0_2 expanded = (J.d0_2) this.second;
                R.a_2 items = R.f.b(-1523650017, new CitizenContentLambda(this.third, this.fourth, expanded, 11), composer);
                RequestTypeFieldKt.RequestTypeField((ExposedDropdownMenuBoxScope) p1, (JSONObject) this.first, (androidx.compose.runtime.MutableState) expanded,
                        (kotlin.jvm.functions.Function3) items, composer, 0);
                return s1.n_2.a;
            }
        }
    }
}
