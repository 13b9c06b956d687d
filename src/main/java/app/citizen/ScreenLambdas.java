/*
 * Runs one of sixteen screen bodies, chosen by the variant fixed at construction, for each
 * Function3 call that passes an item, a J.p_2 object and an int mask. Every branch casts its three
 * arguments and null-checks the item. Each then builds or reuses its callbacks the same way: it
 * reads a slot with G and keeps that object unless h reports a change on one of its inputs or the
 * slot equals J.l_2.a, in which case it wraps the shared viewModel in a fresh callback and stores
 * it with a0. The item and callbacks then go to widgets in CitizenScreensKt, DebtScreens,
 * ResultKt, CarpetaCiudadanaUi or ComposeSearchSupport. Every branch returns Unit.INSTANCE.
 */
package app.citizen;

import app.pdf.ComposeWidgetsKt;
import app.search.ui.ComposeSearchSupport;
import icons.DocumentSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import results.ResultItemFactory;
import screens.ResultKt;
import session.SessionFunction;

/**
 * Composable lambdas of the citizen screens; {@code variant} selects which one runs.
 */
public final class ScreenLambdas implements Function3 {

    /**
     * Set once in the constructor and read on every invoke. Values 0 through 14 pick their own
     * case, and every other value, negatives included, falls to the default HeaderCard branch.
     */
    public final int variant;
    /**
     * Shared by every branch and captured by every callback they create. Most branches pass it to
     * h, so a different instance makes them replace their cached callback.
     */
    public final SessionViewModel viewModel;

    /**
     * Takes the view model before the variant; neither argument is checked here.
     */
    public ScreenLambdas(SessionViewModel sessionViewModel, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
    }

    /**
     * Reads both fields into locals once, then switches. The third argument is cast to Number in
     * every branch, so anything else throws ClassCastException before any widget call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        SessionViewModel sessionViewModel = this.viewModel;
        switch (i) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item throws here, before any slot is read or written.
                Intrinsics.checkNotNullParameter(jSONObject, "mio");
                // Converts the expedientes array into a list of objects; an empty result shows a
                // fixed icon and message instead of the list.
                List expedientes = CitizenScreensKt.toJsonObjectList(jSONObject.optJSONArray("expedientes"));
                if (expedientes.isEmpty()) {
                    // Each branch calls Q with its own key and closes it with p(false) on the same
                    // path; keep that pairing when adding or moving steps.
                    composer.Q(-2124611619);
                    ComposeWidgetsKt.showIconWithLabel(DocumentSource.expedientesIcon(), "No hay expedientes suyos", "En el archivo anterior no consta ningún expediente con su DNI/NIE como interesado.", composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.Q(-2124606366);
                    composer.Q(-2124606025);
                    // The bitwise | rather than || makes both h calls run every time, even when
                    // the first already reports a change.
                    boolean changed = composer.h(expedientes) | composer.h(sessionViewModel);
                    Object remembered = composer.G();
                    // The cached builder is replaced only when an input changed or the slot still
                    // holds J.l_2.a. For example, the same list and view model on a later call
                    // reuse the stored LazyListBuilder.
                    if (changed || remembered == J.l_2.a) {
                        // Variant 0 of LazyListBuilder serves expedientes; case 2 uses variant 1
                        // for registros.
                        remembered = new LazyListBuilder(expedientes, sessionViewModel, 0);
                        composer.a0(remembered);
                    }
                    Function1 action2 = (Function1) remembered;
                    composer.p(false);
                    // Only the ninth argument carries content here; 0 and 255 are passed unchanged
                    // in every ResultList call of this file.
                    b0.e_2.d(null, null, null, false, null, null, null, false, action2, composer, 0, 255);
                    // Closes the outer Q of the non-empty branch; the inner Q was already closed
                    // right after the builder was fetched.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                // Builds one object's detail body from its efectos strings, two cached state
                // values, a chosen inscripción and a query builder, all handed to
                // CitizenBodyContent.
                JSONObject jSONObject2 = (JSONObject) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject2, "p");
                JSONArray efectos = jSONObject2.optJSONArray("efectos");
                // The efectos length bounds the index range, and 0 is passed when the array is
                // missing.
                L1.b_2 indices = l0.c_2.Q(0, efectos != null ? efectos.length() : 0);
                ArrayList arrayList = new ArrayList(t1.n_2.D(indices));
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    int index = ((L1.c_2) it).a();
                    try {
                        // Re-reads efectos on each pass. Any JSONException from getJSONArray or
                        // getString is rethrown unchecked through sneakyThrow; that call never
                        // returns, so the throw in front of it only satisfies the compiler.
                        arrayList.add(jSONObject2.getJSONArray("efectos").getString(index));
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                }
                composer2.Q(-894970387);
                Object remembered2 = composer2.G();
                J.X_2 composerConstants = J.l_2.a;
                J.X_2 slotSentinel = J.X_2.j;
                // The title state is created only when the slot holds J.l_2.a, and no input is
                // checked, so later changes to efectos keep the first title.
                if (remembered2 == composerConstants) {
                    String str = (String) t1.l_2.L(arrayList);
                    // When t1.l_2.L gives null for the collected strings, the fixed Spanish title
                    // is used instead.
                    if (str == null) {
                        str = "Trámites administrativos";
                    }
                    remembered2 = J.d_2.I(str, slotSentinel);
                    composer2.a0(remembered2);
                }
                J.d0_2 mutableState = (J.d0_2) remembered2;
                composer2.p(false);
                composer2.Q(-894967138);
                Object remembered3 = composer2.G();
                if (remembered3 == composerConstants) {
                    // The second state starts as es and follows the same first-time-only rule, so
                    // it is never reset by a new item.
                    remembered3 = J.d_2.I("es", slotSentinel);
                    composer2.a0(remembered3);
                }
                J.d0_2 mutableState2 = (J.d0_2) remembered3;
                composer2.p(false);
                // optBoolean yields false when sello is absent, and isCertificado is true only
                // when modo equals certificado exactly.
                boolean hasSello = jSONObject2.optBoolean("sello");
                boolean isCertificado = Intrinsics.areEqual(jSONObject2.optString("modo"), "certificado");
                List inscripciones = CitizenScreensKt.toJsonObjectList(jSONObject2.optJSONArray("inscripciones"));
                Iterator it2 = inscripciones.iterator();
                // Picks the first inscripción whose estado is alta. obj3 is reused as the loop
                // variable, which is harmless because the incoming int was already read into
                // intValue2.
                while (true) {
                    if (!it2.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it2.next();
                    if (Intrinsics.areEqual(((JSONObject) obj3).optString("estado"), "alta")) {
                        break;
                    }
                }
                JSONObject jSONObject3 = (JSONObject) obj3;
                // Without any alta entry, t1.l_2.L applied to the whole list supplies the
                // fallback.
                if (jSONObject3 == null) {
                    jSONObject3 = (JSONObject) t1.l_2.L(inscripciones);
                }
                JSONObject jSONObject4 = jSONObject3;
                composer2.Q(-894957569);
                // Only the chosen inscripción is checked. The two state objects come from slots
                // filled once, so they need no check.
                boolean changed2 = composer2.h(jSONObject4);
                Object remembered4 = composer2.G();
                if (changed2 || remembered4 == composerConstants) {
                    remembered4 = new DocumentQueryBuilder(mutableState, mutableState2, jSONObject4);
                    composer2.a0(remembered4);
                }
                F1.e_2 twoArgFunction = (F1.e_2) remembered4;
                composer2.p(false);
                // CitizenBodyContent receives every value computed above. R.f.b wraps it with its
                // own key before CenteredColumn receives it with 6.
                CitizenScreensKt.CenteredColumn((Function3) R.f.b(-899475129, new CitizenBodyContent(hasSello, arrayList, jSONObject2, jSONObject4, isCertificado, sessionViewModel, twoArgFunction, mutableState, mutableState2), composer2), composer2, 6);
                return Unit.INSTANCE;
            case 2:
                // Same flow as case 0 but for the registros array, with a registros icon and
                // message and variant 1 of LazyListBuilder.
                JSONObject jSONObject5 = (JSONObject) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject5, "mio");
                List registros = CitizenScreensKt.toJsonObjectList(jSONObject5.optJSONArray("registros"));
                if (registros.isEmpty()) {
                    composer3.Q(945648427);
                    ComposeWidgetsKt.showIconWithLabel(l0.c_2.A(), "No hay registros suyos", "En el archivo anterior no consta ningún asiento de entrada o salida con su DNI/NIE.", composer3, 432, 0);
                    composer3.p(false);
                } else {
                    composer3.Q(945653440);
                    composer3.Q(945653781);
                    // Evaluates both h calls unconditionally, as in case 0.
                    boolean changed3 = composer3.h(registros) | composer3.h(sessionViewModel);
                    Object remembered5 = composer3.G();
                    if (changed3 || remembered5 == J.l_2.a) {
                        remembered5 = new LazyListBuilder(registros, sessionViewModel, 1);
                        composer3.a0(remembered5);
                    }
                    Function1 action22 = (Function1) remembered5;
                    composer3.p(false);
                    b0.e_2.d(null, null, null, false, null, null, null, false, action22, composer3, 0, 255);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                JSONObject jSONObject6 = (JSONObject) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Shows CarpetaCiudadanaUi.showPendingCount with a ViewModelLambda of variant 1, rebuilt
                // only when the view model changes.
                Intrinsics.checkNotNullParameter(jSONObject6, "t");
                composer4.Q(543141515);
                boolean changed4 = composer4.h(sessionViewModel);
                Object remembered6 = composer4.G();
                if (changed4 || remembered6 == J.l_2.a) {
                    remembered6 = new ViewModelLambda(1, sessionViewModel);
                    composer4.a0(remembered6);
                }
                F1.e_2 twoArgFunction2 = (F1.e_2) remembered6;
                composer4.p(false);
                // The & 14 keeps only bits 2, 4 and 8 of the mask; for example 22 (binary 10110)
                // becomes 6.
                CarpetaCiudadanaUi.showPendingCount(jSONObject6, twoArgFunction2, composer4, intValue4 & 14);
                return Unit.INSTANCE;
            case 4:
                s1.g_2 entityOption = (s1.g_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The item's e and f fields must both hold JSONObject, or the casts throw
                // ClassCastException.
                Intrinsics.checkNotNullParameter(entityOption, "$destruct$");
                JSONObject jSONObject7 = (JSONObject) entityOption.e;
                JSONObject jSONObject8 = (JSONObject) entityOption.f;
                composer5.Q(703692659);
                boolean changed5 = composer5.h(sessionViewModel);
                Object remembered7 = composer5.G();
                if (changed5 || remembered7 == J.l_2.a) {
                    remembered7 = new ViewModelLambda(7, sessionViewModel);
                    composer5.a0(remembered7);
                }
                F1.e_2 twoArgFunction3 = (F1.e_2) remembered7;
                composer5.p(false);
                // Passes 0 as the mask instead of forwarding the incoming one.
                DebtScreens.showAltaStatus(jSONObject7, jSONObject8, twoArgFunction3, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                JSONObject jSONObject9 = (JSONObject) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject9, "t");
                composer6.Q(703704707);
                // The callback closes over both the view model and this item, so a change in
                // either creates a new OpenItemAction of variant 0.
                boolean changed6 = composer6.h(sessionViewModel) | composer6.h(jSONObject9);
                Object remembered8 = composer6.G();
                if (changed6 || remembered8 == J.l_2.a) {
                    remembered8 = new OpenItemAction(sessionViewModel, jSONObject9, 0);
                    composer6.a0(remembered8);
                }
                F1.a_2 zeroArgFunction = (F1.a_2) remembered8;
                composer6.p(false);
                DebtScreens.showPersonItem(jSONObject9, zeroArgFunction, composer6, intValue6 & 14);
                return Unit.INSTANCE;
            case 6:
                s1.g_2 entityOption2 = (s1.g_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entityOption2, "$destruct$");
                // Here e must hold a JSONObject and f a List, both given to DetailWithList with
                // ViewModelLambda variant 8.
                JSONObject jSONObject10 = (JSONObject) entityOption2.e;
                List list = (List) entityOption2.f;
                composer7.Q(703717077);
                boolean changed7 = composer7.h(sessionViewModel);
                Object remembered9 = composer7.G();
                if (changed7 || remembered9 == J.l_2.a) {
                    remembered9 = new ViewModelLambda(8, sessionViewModel);
                    composer7.a0(remembered9);
                }
                F1.e_2 twoArgFunction4 = (F1.e_2) remembered9;
                composer7.p(false);
                DebtScreens.showPendingDebts(jSONObject10, list, twoArgFunction4, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                JSONObject jSONObject11 = (JSONObject) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject11, "t");
                composer8.Q(703727171);
                // Same pattern as case 5 but with OpenItemAction variant 1 and ItemRow.
                boolean changed8 = composer8.h(sessionViewModel) | composer8.h(jSONObject11);
                Object remembered10 = composer8.G();
                if (changed8 || remembered10 == J.l_2.a) {
                    remembered10 = new OpenItemAction(sessionViewModel, jSONObject11, 1);
                    composer8.a0(remembered10);
                }
                F1.a_2 zeroArgFunction2 = (F1.a_2) remembered10;
                composer8.p(false);
                DebtScreens.showEjercicioItem(jSONObject11, zeroArgFunction2, composer8, intValue8 & 14);
                return Unit.INSTANCE;
            case 8:
                JSONObject jSONObject12 = (JSONObject) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject12, "t");
                // Builds two callbacks, ViewModelLambda 9 and UriRouter 8. Each sits in its own
                // Q/p pair and is keyed only on the view model, since neither captures the item.
                composer9.Q(703732245);
                boolean changed9 = composer9.h(sessionViewModel);
                Object remembered11 = composer9.G();
                J.X_2 slotSentinel2 = J.l_2.a;
                if (changed9 || remembered11 == slotSentinel2) {
                    remembered11 = new ViewModelLambda(9, sessionViewModel);
                    composer9.a0(remembered11);
                }
                F1.e_2 twoArgFunction5 = (F1.e_2) remembered11;
                composer9.p(false);
                composer9.Q(703734216);
                boolean changed10 = composer9.h(sessionViewModel);
                Object remembered12 = composer9.G();
                if (changed10 || remembered12 == slotSentinel2) {
                    remembered12 = new UriRouter(sessionViewModel, 8);
                    composer9.a0(remembered12);
                }
                F1.c_2 action23 = (F1.c_2) remembered12;
                composer9.p(false);
                DebtScreens.showOtherYearButton(jSONObject12, twoArgFunction5, action23, composer9, intValue9 & 14);
                return Unit.INSTANCE;
            case 9:
                ExpedienteRow expedienteRow = (ExpedienteRow) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(expedienteRow, "x");
                // When bits 2 and 4 (mask 6) are both clear, f on the row decides: true sets bit
                // 4, false sets bit 2. For example, mask 0 with f true becomes 4.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.f(expedienteRow) ? 4 : 2;
                }
                // The body is skipped in favour of L only when the mask masked with 19 is exactly
                // 18 and x returns true. For example, 18 gives 18 and may skip, while 4 gives 4
                // and always runs the body.
                if ((intValue10 & 19) != 18 || !composer10.x()) {
                    composer10.Q(703742747);
                    boolean changed11 = composer10.h(sessionViewModel);
                    int i2 = intValue10 & 14;
                    // i2 equal to 4 means f marked the row with bit 4, which forces a new
                    // TaskAction even when the view model is unchanged.
                    boolean shouldUpdate = i2 == 4 | changed11;
                    Object remembered13 = composer10.G();
                    if (shouldUpdate || remembered13 == J.l_2.a) {
                        remembered13 = new TaskAction(sessionViewModel, 8, expedienteRow);
                        composer10.a0(remembered13);
                    }
                    Function0 zeroArgFunction3 = (Function0) remembered13;
                    composer10.p(false);
                    ComposeSearchSupport.documentItem(expedienteRow, zeroArgFunction3, composer10, i2);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                DocFila docFila = (DocFila) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(docFila, "x");
                // Same mask handling as case 9, applied to a DocFila with TaskAction variant 9 and
                // pdfActionItem.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(docFila) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !composer11.x()) {
                    composer11.Q(703750426);
                    boolean changed12 = composer11.h(sessionViewModel);
                    int i3 = intValue11 & 14;
                    boolean shouldUpdate2 = i3 == 4 | changed12;
                    Object remembered14 = composer11.G();
                    if (shouldUpdate2 || remembered14 == J.l_2.a) {
                        remembered14 = new TaskAction(sessionViewModel, 9, docFila);
                        composer11.a0(remembered14);
                    }
                    Function0 zeroArgFunction4 = (Function0) remembered14;
                    composer11.p(false);
                    ComposeSearchSupport.pdfActionItem(docFila, zeroArgFunction4, composer11, i3);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                List list2 = (List) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list2, "l");
                composer12.Q(703755056);
                // Only a list of exactly one element creates the PersistFirstItemJob and hands it
                // to J.d_2.e with Unit.INSTANCE. For zero or several elements this inner block is
                // skipped, but the enclosing Q is still closed by the p(false) that follows.
                if (list2.size() == 1) {
                    composer12.Q(703756294);
                    boolean changed13 = composer12.h(sessionViewModel) | composer12.h(list2);
                    Object remembered15 = composer12.G();
                    if (changed13 || remembered15 == J.l_2.a) {
                        remembered15 = new PersistFirstItemJob(sessionViewModel, list2, null);
                        composer12.a0(remembered15);
                    }
                    Function2 twoArgFunction6 = (Function2) remembered15;
                    composer12.p(false);
                    J.d_2.e(twoArgFunction6, composer12, Unit.INSTANCE);
                }
                composer12.p(false);
                composer12.Q(703758676);
                // The ResultItemFactory of variant 4 captures both the list and the view model, so
                // either changing rebuilds it.
                boolean changed14 = composer12.h(list2) | composer12.h(sessionViewModel);
                Object remembered16 = composer12.G();
                if (changed14 || remembered16 == J.l_2.a) {
                    remembered16 = new ResultItemFactory(list2, 4, sessionViewModel);
                    composer12.a0(remembered16);
                }
                Function1 action24 = (Function1) remembered16;
                composer12.p(false);
                b0.e_2.d(null, null, null, false, null, null, null, false, action24, composer12, 0, 255);
                return Unit.INSTANCE;
            case 12:
                Registro registro = (Registro) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(registro, "r");
                if ((intValue13 & 6) == 0) {
                    // When bit 8 is set the row is tested with h instead of f before bit 4 or 2 is
                    // chosen.
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.f(registro) : composer13.h(registro)) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18 || !composer13.x()) {
                    composer13.Q(703783168);
                    boolean changed15 = composer13.h(sessionViewModel);
                    Object remembered17 = composer13.G();
                    if (changed15 || remembered17 == J.l_2.a) {
                        remembered17 = new SessionFunction(2, sessionViewModel);
                        composer13.a0(remembered17);
                    }
                    Function3 threeArgFunction = (Function3) remembered17;
                    composer13.p(false);
                    // Bit 8 is always added to the mask passed on; for example 4 becomes 12.
                    ResultKt.RegistroItem(registro, threeArgFunction, composer13, (intValue13 & 14) | 8);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                Expediente expediente = (Expediente) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(expediente, "x");
                if ((intValue14 & 6) == 0) {
                    // Same mask rules as case 12, for an Expediente with UriRouter variant 9 and
                    // ExpedienteItem.
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.f(expediente) : composer14.h(expediente)) ? 4 : 2;
                }
                if ((intValue14 & 19) != 18 || !composer14.x()) {
                    composer14.Q(703789912);
                    boolean changed16 = composer14.h(sessionViewModel);
                    Object remembered18 = composer14.G();
                    if (changed16 || remembered18 == J.l_2.a) {
                        remembered18 = new UriRouter(sessionViewModel, 9);
                        composer14.a0(remembered18);
                    }
                    Function1 action25 = (Function1) remembered18;
                    composer14.p(false);
                    ResultKt.ExpedienteItem(expediente, action25, composer14, (intValue14 & 14) | 8);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                Documento documento = (Documento) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(documento, "x");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer15.f(documento) : composer15.h(documento)) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !composer15.x()) {
                    composer15.Q(703795912);
                    boolean changed17 = composer15.h(sessionViewModel);
                    int i4 = intValue15 & 14;
                    // A new TaskAction is made when i4 is exactly 4, when bit 8 is set and h
                    // reports the document changed, or when the view model changed. For example,
                    // mask 12 gives i4 12, not 4, so h decides; with i4 equal to 4 the || skips
                    // that h call.
                    boolean shouldUpdate3 = (i4 == 4 || ((intValue15 & 8) != 0 && composer15.h(documento))) | changed17;
                    Object remembered19 = composer15.G();
                    J.X_2 slotSentinel3 = J.l_2.a;
                    if (shouldUpdate3 || remembered19 == slotSentinel3) {
                        remembered19 = new TaskAction(sessionViewModel, 10, documento);
                        composer15.a0(remembered19);
                    }
                    Function0 zeroArgFunction5 = (Function0) remembered19;
                    composer15.p(false);
                    composer15.Q(703798457);
                    // The second callback, UriRouter variant 10, depends only on the view model,
                    // so it keeps its own Q/p pair and key.
                    boolean changed18 = composer15.h(sessionViewModel);
                    Object remembered20 = composer15.G();
                    if (changed18 || remembered20 == slotSentinel3) {
                        remembered20 = new UriRouter(sessionViewModel, 10);
                        composer15.a0(remembered20);
                    }
                    Function1 action26 = (Function1) remembered20;
                    composer15.p(false);
                    // i4 | 8 forwards the item bits with bit 8 forced on, as in cases 12 and 13.
                    ResultKt.DocumentoItem(documento, zeroArgFunction5, action26, composer15, i4 | 8);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            default:
                // Any variant not handled above, negatives included, shows HeaderCard with an
                // OpenItemAction of variant 2 rebuilt when the view model or item changes.
                JSONObject jSONObject13 = (JSONObject) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject13, "h");
                composer16.Q(703684233);
                boolean changed19 = composer16.h(sessionViewModel) | composer16.h(jSONObject13);
                Object remembered21 = composer16.G();
                if (changed19 || remembered21 == J.l_2.a) {
                    remembered21 = new OpenItemAction(sessionViewModel, jSONObject13, 2);
                    composer16.a0(remembered21);
                }
                F1.a_2 zeroArgFunction6 = (F1.a_2) remembered21;
                composer16.p(false);
                DebtScreens.showListadoItem(jSONObject13, zeroArgFunction6, composer16, intValue16 & 14);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable propagates unchanged. The declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
