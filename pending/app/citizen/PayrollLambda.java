/*
 * Two employee-portal bodies. Kind 0, the content of FetchedContent("cemp…", "/ciudadania/api/empleado"):
 * PortalHelpers.SubPageContent for the EmployeeId's sub-page, with the view model's api, the
 * sub-page switch (EmployeeId), the in-app document opener (SessionLambda), clocking in
 * (ClockInTask, then a reload), the reload (CounterIncrement on intento) and the employee web
 * (CertificateInstaller mode 1). Kind 3, the request form's type dropdown: RequestTypeField over the
 * request types, its items CitizenContentLambda kind 11.
 */
package app.citizen;

import android.content.Context;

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
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.kind == 0) {
            JSONObject portalData = (JSONObject) arg;
            String sub = ((EmployeeId) this.first).sub;
            SessionViewModel vm = (SessionViewModel) this.second;
            Context context = (Context) this.third;
            J.h0_2 intento = (J.h0_2) this.fourth;
            CounterIncrement reload = new CounterIncrement(intento, 0);
            F1.c_2 ir = next -> {
                vm.replace(new EmployeeId((String) next));
                return s1.n_2.a;
            };
            functions.ZeroArgFunction fichar = () -> {
                vm.launch(new ClockInTask(vm, () -> {
                    reload.b();
                    return kotlin.Unit.INSTANCE;
                }));
                return s1.n_2.a;
            };
            PortalHelpers.SubPageContent(portalData, sub, vm.api, ir, new SessionLambda(6, vm), fichar, reload, null,
                    null, new CertificateInstaller(context, vm, 1), composer, 0x6c00000);
        } else {
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return s1.n_2.a;
            }
            JSONObject types = (JSONObject) this.third;
            J.d0_2 expanded = (J.d0_2) this.second;
            J.d0_2 type = (J.d0_2) this.fourth;
            PortalPiecesKt.RequestTypeField((androidx.compose.material3.ExposedDropdownMenuBoxScope) arg, types, expanded,
                    type, new CitizenContentLambda(types, type, expanded, 11), composer, 0);
        }
        return s1.n_2.a;
    }
}
