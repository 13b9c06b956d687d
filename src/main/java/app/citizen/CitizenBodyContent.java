/*
 * Draws the Padrón section body from captured JSON and states and picks one of three layouts. With
 * padron data and a loaded seal, it shows a certificate button (only if showCertificates) and a
 * volante button for each "tipos" entry whose "ok" is true. With padron null, the seal loaded and
 * a "negativo" object with "ok", it offers the negative certificate and volante. Otherwise it
 * shows a not-registered message when padron is null. The purpose and language dropdowns write
 * through StateUpdater callbacks into purposeState and languageState. The household list from
 * "convivientes" always closes the body.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.pdf.ComposeWidgetsKt;

/**
 * Body of the Padrón section: the certificates and volantes the citizen can download, the
 * negative ones when not registered, and the people in the same household sheet.
 */
public final class CitizenBodyContent implements F1.f {
    /**
     * When false, a warning is shown and no download buttons appear, because both button branches
     * require it.
     */
    public final boolean hasSeal;
    public final ArrayList options;
    public final JSONObject persona;
    public final JSONObject padron;
    /**
     * This gates only the certificate buttons; volantes are listed whenever their branch runs.
     */
    public final boolean showCertificates;
    public final SessionViewModel viewModel;
    public final F1.e_2 onRequest;
    public final J.d0_2 purposeState;
    /**
     * Read and written only when persona has "euskera" true.
     */
    public final J.d0_2 languageState;

    public CitizenBodyContent(boolean hasSeal, ArrayList options, JSONObject persona, JSONObject padron, boolean showCertificates, SessionViewModel viewModel, F1.e_2 onRequest, J.d0_2 purposeState, J.d0_2 languageState) {
        this.hasSeal = hasSeal;
        this.options = options;
        this.persona = persona;
        this.padron = padron;
        this.showCertificates = showCertificates;
        this.viewModel = viewModel;
        this.onRequest = onRequest;
        this.purposeState = purposeState;
        this.languageState = languageState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r.x_2 Cuerpo = (r.x_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        G1.j_2.e(Cuerpo, "$this$Cuerpo");
        // When the changed flags have bit 16 set and bit 1 clear and composer.x() returns true,
        // only composer.L() runs and none of the body below is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            CitizenScreensKt.TitleBlock("Empadronamiento", "Se descargan al momento, con el sello electrónico del Ayuntamiento, CSV y código QR. Valen tres meses desde su expedición.", composer, 54, 0);
            // Every composer.Q(...) below is closed by a matching composer.p(false) on every path,
            // including the empty else branch; keep them paired when changing content.
            composer.Q(1224643294);
            boolean sealLoaded = this.hasSeal;
            if (!sealLoaded) {
                ComposeWidgetsKt.showText("El Ayuntamiento todavía no ha cargado su sello electrónico: de momento solo puede pedirlos desde la web.", null, composer, 6, 2);
            }
            composer.p(false);
            ArrayList list = this.options;
            // Each option string serves as both key and label of its dropdown entry.
            ArrayList destination = new ArrayList<>(t1.n_2.D(list));
            for (String option : (ArrayList<String>) list) {
                destination.add(new kotlin.Pair(option, option));
            }
            J.d0_2 mutableState = this.purposeState;
            String purpose = (String) mutableState.getValue();
            composer.Q(1224649739);
            Object cached = composer.G();
            J.X_2 slotSentinel = J.l_2.a;
            // The setter is created only when the slot holds the J.l_2.a sentinel and is never
            // rebuilt. It keeps writing to the purposeState it captured first.
            if (cached == slotSentinel) {
                StateUpdater setter = new StateUpdater(mutableState, 2);
                composer.a0(setter);
                cached = setter;
            }
            F1.c_2 onPurpose = (F1.c_2) cached;
            composer.p(false);
            CitizenScreensKt.DomainSelector("A efectos de", destination, purpose, (kotlin.jvm.functions.Function1) onPurpose, composer, 3078);
            composer.Q(1224650757);
            JSONObject personaData = this.persona;
            // The language dropdown offers only the two fixed choices "es" and "eu", and appears
            // only for persona with "euskera" true.
            if (personaData.optBoolean("euskera")) {
                List languages = t1.m_2.z(new kotlin.Pair[]{
                        new kotlin.Pair("es", "Castellano"), new kotlin.Pair("eu", "Euskara")});
                J.d0_2 mutableState2 = this.languageState;
                String language = (String) mutableState2.getValue();
                composer.Q(1224654539);
                Object cached2 = composer.G();
                if (cached2 == slotSentinel) {
                    StateUpdater setter2 = new StateUpdater(mutableState2, 3);
                    composer.a0(setter2);
                    cached2 = setter2;
                }
                F1.c_2 onLanguage = (F1.c_2) cached2;
                composer.p(false);
                CitizenScreensKt.DomainSelector("Idioma del documento", languages, language, (kotlin.jvm.functions.Function1) onLanguage, composer, 3126);
            }
            composer.p(false);
            boolean certificatesShown = this.showCertificates;
            JSONObject padronData = this.padron;
            F1.e_2 function2 = this.onRequest;
            SessionViewModel sessionViewModel = this.viewModel;
            // The download list needs both padron data and the seal; with a non-null padron and no
            // seal, no branch below shows anything.
            if (padronData != null && sealLoaded) {
                composer.Q(-690342909);
                Iterable jsonObjectList = CitizenScreensKt.toJsonObjectList(padronData.optJSONArray("tipos"));
                ArrayList available = new ArrayList();
                for (Object item : jsonObjectList) {
                    // Entries without "ok" true are dropped, so the certificate and volante loops
                    // list the same subset.
                    if (((JSONObject) item).optBoolean("ok")) {
                        available.add(item);
                    }
                }
                composer.Q(1224661691);
                if (certificatesShown) {
                    CitizenScreensKt.SectionTitle("Certificados", composer, 6);
                    Iterator it = available.iterator();
                    while (it.hasNext()) {
                        JSONObject jSONObject = (JSONObject) it.next();
                        String label = "Certificado " + jSONObject.optString("largo");
                        composer.Q(1706590061);
                        // The non-short-circuit | makes all three composer calls run on every
                        // pass; with || the later calls would be skipped whenever an earlier one
                        // returned true. A change to any of them rebuilds the cached action.
                        boolean changed = composer.h(sessionViewModel) | composer.f(function2) | composer.h(jSONObject);
                        Object cached3 = composer.G();
                        if (changed || cached3 == slotSentinel) {
                            // Kind 0 is used for certificates here; the volante loop below uses
                            // kind 1 with the same arguments.
                            cached3 = new CertificateDownloadAction(sessionViewModel, function2, jSONObject, 0);
                            composer.a0(cached3);
                        }
                        F1.a_2 action = (F1.a_2) cached3;
                        composer.p(false);
                        CitizenScreensKt.ActionButton(label, (kotlin.jvm.functions.Function0) action, composer, 0);
                    }
                }
                composer.p(false);
                // The "Volantes" title is drawn even when no entry passed the "ok" filter.
                CitizenScreensKt.SectionTitle("Volantes", composer, 6);
                Iterator it2 = available.iterator();
                while (it2.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it2.next();
                    String label2 = "Volante " + jSONObject2.optString("largo");
                    composer.Q(1706598117);
                    boolean changed2 = composer.h(sessionViewModel) | composer.f(function2) | composer.h(jSONObject2);
                    Object cached4 = composer.G();
                    if (changed2 || cached4 == slotSentinel) {
                        cached4 = new CertificateDownloadAction(sessionViewModel, function2, jSONObject2, 1);
                        composer.a0(cached4);
                    }
                    F1.a_2 action2 = (F1.a_2) cached4;
                    composer.p(false);
                    CitizenScreensKt.ActionButton(label2, (kotlin.jvm.functions.Function0) action2, composer, 0);
                }
                composer.p(false);
            } else {
                JSONObject negative;
                // All four conditions are needed: no padron data, a loaded seal, a "negativo"
                // object, and its "ok" true.
                if (padronData == null && sealLoaded && (negative = personaData.optJSONObject("negativo")) != null && negative.optBoolean("ok")) {
                    composer.Q(-689588617);
                    G.F2.b("No figura en el Padrón con su DNI/NIE. Puede obtener el documento que lo acredita:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.N2) composer.k(G.O2.a)).k, composer, 6, 0, 65534);
                    composer.Q(1224686234);
                    if (certificatesShown) {
                        composer.Q(1224688156);
                        // These actions are keyed only on the view model and onRequest, since they
                        // carry no row object.
                        boolean changed3 = composer.h(sessionViewModel) | composer.f(function2);
                        Object cached5 = composer.G();
                        if (changed3 || cached5 == slotSentinel) {
                            cached5 = new PadronNegativeAction(sessionViewModel, function2, 0);
                            composer.a0(cached5);
                        }
                        F1.a_2 action3 = (F1.a_2) cached5;
                        composer.p(false);
                        CitizenScreensKt.ActionButton("Certificado negativo de empadronamiento", (kotlin.jvm.functions.Function0) action3, composer, 6);
                    }
                    composer.p(false);
                    composer.Q(1224695348);
                    boolean changed4 = composer.h(sessionViewModel) | composer.f(function2);
                    Object cached6 = composer.G();
                    if (changed4 || cached6 == slotSentinel) {
                        cached6 = new PadronNegativeAction(sessionViewModel, function2, 1);
                        composer.a0(cached6);
                    }
                    F1.a_2 action4 = (F1.a_2) cached6;
                    composer.p(false);
                    CitizenScreensKt.ActionButton("Volante negativo de empadronamiento", (kotlin.jvm.functions.Function0) action4, composer, 6);
                    composer.p(false);
                } else {
                    // The message appears only when padron is null, whether the seal is missing or
                    // "negativo" is missing or not ok.
                    if (padronData == null) {
                        composer.Q(1224701281);
                        G.F2.b("No figura en el Padrón municipal con su DNI/NIE.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.N2) composer.k(G.O2.a)).k, composer, 6, 0, 65534);
                    } else {
                        composer.Q(-688868890);
                    }
                    composer.p(false);
                }
            }
            // This runs after every branch, so household members are listed even when no download
            // is offered; the card appears only for a non-empty list.
            List jsonObjectList2 = CitizenScreensKt.toJsonObjectList(personaData.optJSONArray("convivientes"));
            if (!jsonObjectList2.isEmpty()) {
                CitizenScreensKt.SectionTitle("Personas en su hoja padronal", composer, 6);
                ComposeWidgetsKt.showCard(null, null, R.f.b(486763707, new DocumentScreenContent(2, jsonObjectList2), composer), composer, 384, 3);
            }
        }
        return s1.n_2.a;
    }
}
