/*
 * Builds the app's five drawer tabs and the composer-driven functions that decide what to show for
 * a session. ResultContent reads e.screenState and shows the server, login, entity-selection,
 * two-step, pending or notice step. Once the state is LoginState.Done, it goes to
 * FlowScreens.CitizenHome in CIUDADANIA mode and to SearchScreen otherwise. SearchScreen takes the
 * top entry of e.backStack, while ScreenTitleBar and ScreenBody branch on a Screen value to pick a
 * top bar and a body. Detail bodies load through ValueOrPlaceholder, which keeps a value holder
 * and an error holder for each key. Every function ends by giving the scope from composer.r() a
 * restarter object that holds its original arguments and the caller's changed mask.
 */
package app.citizen;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;
import browse.DocumentViewers;
import browse.ListScreens;
import handlers.EntityHandlers;
import screens.ComposeScreens;
import screens.HomePanels;
import app.pdf.ComposeWidgetsKt;
import app.search.ui.ComposeSearchSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is never instantiated. Every function takes the
 * caller's composer plus a changed bit mask, and reads and updates that mask the same way.
 */
public abstract class AppScreensKt {
    /**
     * Set once in the static block below and never reassigned. Each Pestana takes a screen
     * singleton, a label and two i0.e_2 values, and the array order Inicio, Expedientes,
     * Documentos, Registro, Cuenta is the order the list holds.
     */
    public static final List drawerItems;

    static {
        // Inicio is the only tab whose two i0.e_2 values both come straight from g2.d_2 calls, so
        // it has no build-and-cache block.
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        i0.e_2 homeSelected = g2.d_2.E();
        i0.e_2 homeIcon = g2.d_2.D();
        Pestana inicio = new Pestana(homeScreen, "Inicio", homeSelected, homeIcon);
        ExpedientesScreen expedientesScreen = ExpedientesScreen.INSTANCE;
        i0.e_2 expedientesSelected = a.a_2.q();
        // a.a_2.e is null until this block runs once and writes the built value back into it, so a
        // non-null field skips all the path steps below.
        i0.e_2 folderOpen = a.a_2.e;
        if (folderOpen == null) {
            i0.d_2 builder = new i0.d_2("Filled.FolderOpen", false);
            int fillType = i0.A_2.a;
            long black = c0.v_2.b;
            c0.T_2 fill = new c0.T_2(black);
            // The path steps run in the order written and each continues from the previous one, so
            // moving or dropping a call changes the resulting shape.
            J.Q0 path = new J.Q0(2);
            path.j(20.0F, 6.0F);
            path.g(-8.0F);
            path.i(-2.0F, -2.0F);
            path.h(4.0F, 4.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(2.0F, 18.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(16.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 8.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(20.0F, 18.0F);
            path.h(4.0F, 18.0F);
            path.h(4.0F, 8.0F);
            path.g(16.0F);
            path.p(10.0F);
            path.c();
            // The builder, the finished path.e and the black fill are handed to i0.d_2.a before
            // builder.b() yields the value that is cached next.
            i0.d_2.a(builder, path.e, fill);
            folderOpen = builder.b();
            a.a_2.e = folderOpen;
        }
        // The Expedientes entry uses whichever value ended up in folderOpen: the cached one or the
        // one just built.
        Pestana expedientes = new Pestana(expedientesScreen, "Expedientes", expedientesSelected, folderOpen);
        DocumentosScreen documentosScreen = DocumentosScreen.INSTANCE;
        i0.e_2 documentosSelected = g2.d_2.C();
        // Same caching rule as for FolderOpen, with the static field I1.a_2.b as the cache slot;
        // the Description value is built only while that field is null.
        i0.e_2 description = I1.a_2.b;
        if (description == null) {
            i0.d_2 builder = new i0.d_2("Filled.Description", false);
            int fillType = i0.A_2.a;
            long black = c0.v_2.b;
            c0.T_2 fill = new c0.T_2(black);
            J.Q0 path = new J.Q0(2);
            path.j(14.0F, 2.0F);
            path.h(6.0F, 2.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(4.0F, 20.0F);
            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.h(18.0F, 22.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 8.0F);
            path.i(-6.0F, -6.0F);
            path.c();
            path.j(16.0F, 18.0F);
            path.h(8.0F, 18.0F);
            path.p(-2.0F);
            path.g(8.0F);
            path.p(2.0F);
            path.c();
            path.j(16.0F, 14.0F);
            path.h(8.0F, 14.0F);
            path.p(-2.0F);
            path.g(8.0F);
            path.p(2.0F);
            path.c();
            path.j(13.0F, 9.0F);
            path.h(13.0F, 3.5F);
            path.h(18.5F, 9.0F);
            path.h(13.0F, 9.0F);
            path.c();
            i0.d_2.a(builder, path.e, fill);
            description = builder.b();
            I1.a_2.b = description;
        }
        // The Documentos entry pairs DocumentosScreen with the g2.d_2.C() value and the cached or
        // freshly built description.
        Pestana documentos = new Pestana(documentosScreen, "Documentos", documentosSelected, description);
        RegistroScreen registroScreen = RegistroScreen.INSTANCE;
        i0.e_2 registroSelected = l0.c_2.A();
        // g2.l_2.b caches the Inbox value under the same null-then-build rule, so the Registro tab
        // reuses it after the first build.
        i0.e_2 inbox = g2.l_2.b;
        if (inbox == null) {
            i0.d_2 builder = new i0.d_2("Filled.Inbox", false);
            int fillType = i0.A_2.a;
            long black = c0.v_2.b;
            c0.T_2 fill = new c0.T_2(black);
            J.Q0 path = new J.Q0(2);
            path.j(19.0F, 3.0F);
            path.h(4.99F, 3.0F);
            path.e(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
            path.h(3.0F, 19.0F);
            path.e(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
            path.h(19.0F, 21.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(21.0F, 5.0F);
            path.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(19.0F, 15.0F);
            path.g(-4.0F);
            path.e(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.m(-3.0F, -1.34F, -3.0F, -3.0F);
            path.h(4.99F, 15.0F);
            path.h(4.99F, 5.0F);
            path.h(19.0F, 5.0F);
            path.p(10.0F);
            path.c();
            i0.d_2.a(builder, path.e, fill);
            inbox = builder.b();
            g2.l_2.b = inbox;
        }
        // The Registro entry pairs RegistroScreen with an l0.c_2.A() value and the inbox value.
        Pestana registro = new Pestana(registroScreen, "Registro", registroSelected, inbox);
        CuentaScreen cuentaScreen = CuentaScreen.INSTANCE;
        i0.e_2 cuentaSelected = g2.d_2.F();
        // l0.c_2.c caches the Person value under the same null check, and the result goes to the
        // Cuenta entry built inline below.
        i0.e_2 person = l0.c_2.c;
        if (person == null) {
            i0.d_2 builder = new i0.d_2("Filled.Person", false);
            int fillType = i0.A_2.a;
            long black = c0.v_2.b;
            c0.T_2 fill = new c0.T_2(black);
            J.Q0 path = new J.Q0(2);
            path.j(12.0F, 12.0F);
            path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.c();
            path.j(12.0F, 14.0F);
            path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.p(2.0F);
            path.g(16.0F);
            path.p(-2.0F);
            path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.c();
            i0.d_2.a(builder, path.e, fill);
            person = builder.b();
            l0.c_2.c = person;
        }
        // The array order fixes the tab order, with Cuenta created inline as the fifth and last
        // Pestana before t1.m_2.z receives the array.
        drawerItems = t1.m_2.z(new Pestana[]{inicio, expedientes, documentos, registro, new Pestana(cuentaScreen, "Cuenta", cuentaSelected, person)});
    }

    /**
     * Runs the session's login flow step by step from e.screenState. The result launcher prepared
     * first is only wired into the login step's capture action, and cambiarCapturas is only
     * forwarded to SearchScreen in the ready, non-citizen case.
     */
    public static final void ResultContent(SessionViewModel e, F1.a_2 cambiarCapturas, J.p_2 composer, int changed) {
        G1.j_2.e(e, "e");
        G1.j_2.e(cambiarCapturas, "cambiarCapturas");
        composer.S(1067132940);
        int dirty;
        // Bits 0x7 of changed describe e. If the caller set neither bit in 6, e is compared here
        // and 4 (differs) or 2 (same) is recorded. For example, changed 0 with a new e gives dirty
        // 4, and bit 8 picks composer.h over composer.f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(e) : composer.h(e)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe cambiarCapturas: 32 is recorded when composer.h reports a difference
        // and 16 when it does not, unless the caller already set bits in 0x30.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(cambiarCapturas) ? 32 : 16) : dirty;
        // Mask 0x13 with value 18 means both arguments carry their "same" bit (2 and 16) and bit 1
        // is clear. The body is skipped through composer.L() only in that case and when
        // composer.x() also holds.
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            var localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.k(localContext);
            H0.a_2 contract = new H0.a_2(15);
            composer.Q(1096873657);
            boolean contextChanged = composer.h(context);
            int vmBits = dirtyFlags & 0xe;
            // The non-short-circuit | makes composer.h(context) run on every pass, whatever vmBits
            // says. Turning it into || would skip that call whenever the first operand is true.
            boolean callbackInvalid = contextChanged | (vmBits == 4 || (dirtyFlags & 8) != 0 && composer.h(e));
            Object cachedCallback = composer.G();
            J.X_2 empty = J.l_2.a;
            if (callbackInvalid || cachedCallback == empty) {
                // CaptureCallbacks selector 2 binds the context and e. It is rebuilt whenever
                // either changes, so the result callback never keeps an old context.
                cachedCallback = new CertificateInstaller(context, e, 2);
                composer.a0(cachedCallback);
            }
            F1.c_2 onResult = (F1.c_2) cachedCallback;
            composer.p(false);
            composer.R(-1408504823);
            J.d_2.L(contract, composer);
            J.d0_2 currentOnResult = J.d_2.L(onResult, composer);
            // The launcher key comes from g2.d_2.P with an empty input array, so nothing in this
            // function can change it.
            String launcherKey = (String) g2.d_2.P(new Object[0], null, c.b_2.g, composer, 3072, 6);
            J.z_2 localOwner = c.f.a;
            composer.R(1418020823);
            androidx.activity.result.ActivityResultRegistryOwner owner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(c.f.a);
            // When c.f.a yields nothing, the owner is searched for by walking the context chain
            // instead.
            if (owner == null) {
                // Fall back to the registry owner found by unwrapping the context.
                Context current = (Context) composer.k(localContext);
                // Follows getBaseContext() through ContextWrapper layers until a layer is an e.f.
                // For example, a wrapper around a wrapper around an e.f ends on the third context,
                // while reaching a plain Context first ends with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.p(false);
            // Neither lookup produced an owner, so the function cannot set up the launcher and
            // stops with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registryOwner = new b.l_2(owner);
            composer.R(-1672765924);
            Object cachedHolder = composer.G();
            // The holder is created only when the read value is the empty marker, and it is never
            // rebuilt afterwards. That keeps launcherHolder, and the launcher wrapped around it
            // next, the same object for as long as this call site keeps it.
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.a0(cachedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object cachedLauncher = composer.G();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.h_2(launcherHolder);
                composer.a0(cachedLauncher);
            }
            c.h_2 launcher = (c.h_2) cachedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.k_2 registry = registryOwner.l;
            // The registration object R0.b_2 is rebuilt when any of its five inputs compares
            // different: holder, registry, key, contract or currentOnResult.
            boolean registerInvalid = holderChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentOnResult);
            Object cachedRegister = composer.G();
            if (registerInvalid || cachedRegister == empty) {
                cachedRegister = new R0.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult);
                composer.a0(cachedRegister);
            }
            F1.c_2 register = (F1.c_2) cachedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The J.H_2 wrapper depends only on key, registry and contract. A change that touches
            // only currentOnResult gives a new register object without rebuilding this wrapper.
            boolean disposableInvalid = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object cachedDisposable = composer.G();
            if (disposableInvalid || cachedDisposable == empty) {
                cachedDisposable = new J.H_2(register);
                composer.a0(cachedDisposable);
            }
            J.H_2 disposable = (J.H_2) cachedDisposable;
            composer.p(false);
            LoginState state = (LoginState) e.loginState.getValue();
            // Each branch opens its own group with a distinct key, passes e's fields to a
            // ComposeScreens function and closes the group before the shared restarter code.
            if (G1.j_2.a(state, LoginState.Idle.INSTANCE)) {
                composer.Q(1096885231);
                String serverUrl = e.getServerUrl();
                ArrayList history = e.getServerHistory();
                boolean busy = e.isBusy();
                String message = e.getMessage();
                composer.Q(1096887184);
                // vmInvalid is 1 when e was flagged as changed (vmBits 4), or when bit 8 is set
                // and composer.h(e) reports a difference. The same test repeats below for every
                // action bound to e.
                int vmInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedConnect = composer.G();
                if (vmInvalid != 0 || cachedConnect == empty) {
                    cachedConnect = new UriRouter(e, 6);
                    composer.a0(cachedConnect);
                }
                F1.c_2 onConnect = (F1.c_2) cachedConnect;
                composer.p(false);
                ComposeScreens.ServerConnectScreen(serverUrl, history, busy, message, (kotlin.jvm.functions.Function1) onConnect, composer, 0);
                composer.p(false);
            } else if (G1.j_2.a(state, LoginState.Loading.INSTANCE)) {
                composer.Q(1096888848);
                Entidad entity = e.getEntity();
                // The captured Bitmap is read from e.logo on each pass, so a result delivered
                // through CaptureCallbacks shows up in LoginScreen once e.logo holds it.
                Bitmap capture = (Bitmap) e.logo.getValue();
                String serverUrl = e.getServerUrl();
                boolean busy = e.isBusy();
                String message = e.getMessage();
                String status = (String) e.notice.getValue();
                composer.Q(1096891671);
                boolean vmInvalid;
                if (vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e))) {
                    vmInvalid = false;
                } else {
                    vmInvalid = true;
                }
                // The login action binds both e and context, so a change to either rebuilds
                // ContextActions selector 4.
                boolean loginInvalid = vmInvalid | composer.h(context);
                Object cachedLogin = composer.G();
                if (loginInvalid || cachedLogin == empty) {
                    cachedLogin = new NavigationAction2(e, context, 4);
                    composer.a0(cachedLogin);
                }
                F1.a_2 onLogin = (F1.a_2) cachedLogin;
                composer.p(false);
                composer.Q(1096894341);
                // The capture action wraps the launcher built above. Because that launcher is
                // created once, this LauncherActions is normally built only on the first pass.
                boolean launcherChanged = composer.h(launcher);
                Object cachedCapture = composer.G();
                // one is 1 on both paths and serves below as the true value of backInvalid.
                int one;
                if (!launcherChanged && cachedCapture != empty) {
                    one = 1;
                } else {
                    one = 1;
                    cachedCapture = new ActionCallback(1, launcher);
                    composer.a0(cachedCapture);
                }
                F1.a_2 onCapture = (F1.a_2) cachedCapture;
                composer.p(false);
                composer.Q(1096898581);
                int backInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : one;
                Object cachedBack = composer.G();
                if (backInvalid != 0 || cachedBack == empty) {
                    cachedBack = new ClickHandler(e, 13);
                    composer.a0(cachedBack);
                }
                F1.a_2 onBack = (F1.a_2) cachedBack;
                composer.p(false);
                ComposeScreens.LoginScreen(entity, capture, serverUrl, busy, message, status, (kotlin.jvm.functions.Function0) onLogin, (kotlin.jvm.functions.Function0) onCapture, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                composer.p(false);
            } else if (state instanceof LoginState.Entity) {
                composer.Q(1096900525);
                LoginState.Entity selection = (LoginState.Entity) state;
                String serverUrl = selection.name;
                ArrayList entities = new ArrayList(selection.options);
                boolean busy = e.isBusy();
                String message = e.getMessage();
                composer.Q(1096902494);
                // selectInvalid also compares the state object, so a new LoginState.Entity with a
                // different entity list rebuilds EntityHandlers selector 3 bound to it.
                boolean selectInvalid = (vmBits == 4 || (dirtyFlags & 8) != 0 && composer.h(e)) | composer.h(state);
                Object cachedSelect = composer.G();
                if (selectInvalid || cachedSelect == empty) {
                    cachedSelect = new EntityHandlers(e, 3, (LoginState.Entity) state);
                    composer.a0(cachedSelect);
                }
                F1.c_2 onSelect = (F1.c_2) cachedSelect;
                composer.p(false);
                composer.Q(1096903563);
                int vmInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedBack = composer.G();
                if (vmInvalid != 0 || cachedBack == empty) {
                    cachedBack = new ClickHandler(e, 14);
                    composer.a0(cachedBack);
                }
                F1.a_2 onBack = (F1.a_2) cachedBack;
                composer.p(false);
                ComposeScreens.EntitySelectScreen(serverUrl, entities, busy, message, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                composer.p(false);
            } else if (state instanceof LoginState.DoubleFactor) {
                composer.Q(1096905082);
                String prompt = ((LoginState.DoubleFactor) state).hint;
                boolean busy = e.isBusy();
                String message = e.getMessage();
                composer.Q(1096906617);
                int vmInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedSubmit = composer.G();
                if (vmInvalid != 0 || cachedSubmit == empty) {
                    cachedSubmit = new UriRouter(e, 7);
                    composer.a0(cachedSubmit);
                }
                F1.c_2 onSubmit = (F1.c_2) cachedSubmit;
                composer.p(false);
                composer.Q(1096907531);
                int backInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedBack = composer.G();
                if (backInvalid != 0 || cachedBack == empty) {
                    cachedBack = new ClickHandler(e, 15);
                    composer.a0(cachedBack);
                }
                F1.a_2 onBack = (F1.a_2) cachedBack;
                composer.p(false);
                ComposeScreens.TwoStepCodeScreen(prompt, busy, message, (kotlin.jvm.functions.Function1) onSubmit, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                composer.p(false);
            } else if (state instanceof LoginState.Choice) {
                composer.Q(1096909016);
                // vmBits passes e's comparison result on, while 0x48 sets bit 8 and bit 0x40, so
                // the callee does not compare e or the PendingState again.
                FlowScreens.PendingScreen(e, (LoginState.Choice) state, composer, vmBits | 0x48);
                composer.p(false);
            } else if (state instanceof LoginState.Notice) {
                composer.Q(1096911108);
                // Only the notice's message string is passed, not the state object, with bit 8
                // added to e's bits.
                FlowScreens.NoticeScreen(e, ((LoginState.Notice) state).message, composer, 8 | vmBits);
                composer.p(false);
            } else {
                // Any LoginState not matched above, including a new subclass, ends here with
                // P1.p_2 thrown after its empty group is closed, so each new state needs its own
                // branch.
                if (!G1.j_2.a(state, LoginState.Done.INSTANCE)) {
                    composer.Q(1096884595);
                    composer.p(false);
                    throw new P1.p_2();
                }
                composer.Q(1096913140);
                // In ready state, SubjectType.CIUDADANIA from e.current selects the citizen home. Every
                // other mode gets the back-stack search UI.
                if ((SubjectType) e.current.getValue() == SubjectType.CIUDADANIA) {
                    composer.Q(1096914193);
                    CitizenScreensKt.MainScaffold(e, composer, 8 | vmBits);
                } else {
                    composer.Q(1096915000);
                    // The callee receives e's bits, bit 8 and cambiarCapturas's bits. For example,
                    // dirtyFlags 4|32 passes 44, which the callee accepts without comparing either
                    // argument again.
                    SearchScreen(e, cambiarCapturas, composer, 8 | vmBits | dirtyFlags & 0x70);
                }
                composer.p(false);
                composer.p(false);
            }
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // The restarter gets the caller's changed value, not dirty, plus selector 3;
            // CapturasSettings and SearchScreen use 2 and 1 with the same class.
            scope.d = new ArgAction(e, cambiarCapturas, changed, 3);
        }
    }

    /**
     * Picks the top-bar title, subtitle, back action and optional actions from the Screen type.
     * The back action is only present when atRoot is false.
     */
    public static final void ScreenTitleBar(SessionViewModel e, Screen screen, boolean atRoot, J.p_2 composer, int changed) {
        composer.S(1318486550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(e) : composer.h(e)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x70 track screen: bit 0x40 selects composer.h over composer.f, and 32 or 16 is
            // recorded for different or same.
            dirty |= ((changed & 0x40) == 0 ? composer.f(screen) : composer.h(screen)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 0x380 track atRoot, compared through composer.g, with 256 for different and 128
            // for same.
            dirty |= composer.g(atRoot) ? 256 : 128;
        }
        // Mask 0x93 with value 146 means all three arguments carry their "same" bit (2, 16, 128)
        // and bit 1 is clear. Only then may composer.x() allow the skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-1301080861);
            F1.a_2 onBack;
            // A null onBack goes to TopBar for root screens. Any other screen gets
            // ViewModelActions selector 12, built once and reused until e changes.
            if (atRoot) {
                onBack = null;
            } else {
                composer.Q(-1301080211);
                int vmInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedBack = composer.G();
                if (vmInvalid != 0 || cachedBack == J.l_2.a) {
                    cachedBack = new ClickHandler(e, 12);
                    composer.a0(cachedBack);
                }
                onBack = (F1.a_2) cachedBack;
                composer.p(false);
            }
            composer.p(false);
            if (G1.j_2.a(screen, HomeScreen.INSTANCE)) {
                composer.Q(-1301078381);
                Entidad entity = e.getEntity();
                // Home uses the entity's name as its title and falls back to "ENIDoc" when no
                // entity is set.
                ComposeWidgetsKt.showTitledContent(entity != null ? entity.nombre : "ENIDoc", null, onBack, null, composer, 0, 10);
                composer.p(false);
            } else if (G1.j_2.a(screen, ExpedientesScreen.INSTANCE)) {
                composer.Q(-1301075730);
                Entidad entity = e.getEntity();
                // The section screens use a fixed title with the entity name as subtitle, which is
                // null when e.getEntity() returns null.
                ComposeWidgetsKt.showTitledContent("Expedientes", entity != null ? entity.nombre : null, onBack, null, composer, 6, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, DocumentosScreen.INSTANCE)) {
                composer.Q(-1301073263);
                Entidad entity = e.getEntity();
                ComposeWidgetsKt.showTitledContent("Documentos ENI", entity != null ? entity.nombre : null, onBack, null, composer, 6, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, RegistroScreen.INSTANCE)) {
                composer.Q(-1301070828);
                Entidad entity = e.getEntity();
                ComposeWidgetsKt.showTitledContent("Registro y tablas", entity != null ? entity.nombre : null, onBack, null, composer, 6, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, CuentaScreen.INSTANCE)) {
                composer.Q(-1301068308);
                Entidad entity = e.getEntity();
                ComposeWidgetsKt.showTitledContent("Su cuenta", entity != null ? entity.nombre : null, onBack, null, composer, 6, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, BuscarScreen.INSTANCE)) {
                composer.Q(-1301066036);
                // From here, titles and subtitles are constant literals, which go with the larger
                // flag value 54 passed alongside them.
                ComposeWidgetsKt.showTitledContent("Buscar", "En todo el archivo", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, PadronModule.INSTANCE)) {
                composer.Q(-1301063715);
                ComposeWidgetsKt.showTitledContent("Padr\u00f3n", "Habitantes, volantes y certificados", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof HabitanteNia) {
                composer.Q(-1301060691);
                ComposeWidgetsKt.showTitledContent("Habitante", "Padr\u00f3n municipal", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, TributariaModule.INSTANCE)) {
                composer.Q(-1301058284);
                ComposeWidgetsKt.showTitledContent("Gesti\u00f3n tributaria", "Contribuyentes", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof ThirdPartyRef) {
                composer.Q(-1301055597);
                ComposeWidgetsKt.showTitledContent("Contribuyente", "Gesti\u00f3n tributaria", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (G1.j_2.a(screen, CatastroModule.INSTANCE)) {
                composer.Q(-1301053010);
                ComposeWidgetsKt.showTitledContent("Catastro", "Titulares y bienes", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof HolderRef) {
                composer.Q(-1301050515);
                ComposeWidgetsKt.showTitledContent("Titular catastral", "Catastro", onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof ExpedienteId) {
                composer.Q(-1301048000);
                ComposeWidgetsKt.showTitledContent("Expediente", null, onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof Document) {
                composer.Q(-1301045921);
                ComposeWidgetsKt.showTitledContent("Documento", null, onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof TableRef) {
                composer.Q(-1301044004);
                // A table screen shows its own name as the title, so unlike its neighbours the
                // title is not a constant and the flag value drops to 48.
                ComposeWidgetsKt.showTitledContent(((TableRef) screen).name, null, onBack, null, composer, 48, 8);
                composer.p(false);
            } else if (screen instanceof RecordRef) {
                composer.Q(-1301042082);
                ComposeWidgetsKt.showTitledContent("Registro", null, onBack, null, composer, 54, 8);
                composer.p(false);
            } else if (screen instanceof ViewerRequest) {
                composer.Q(-1301039920);
                ViewerRequest viewer = (ViewerRequest) screen;
                // The title comes from O1.f.r0 given viewer.title and ".pdf", and viewer.subtitle
                // is shown below it.
                String title = O1.f.r0(viewer.title, ".pdf");
                // Only this branch passes a non-null actions slot: ScreenActionsContent selector
                // 1, bound to the context and the viewer screen.
                R.a_2 actions = R.f.b(1655784429, new PdfButtons(context, screen, 1), composer);
                ComposeWidgetsKt.showTitledContent(title, viewer.subtitle, onBack, actions, composer, 3072, 0);
                composer.p(false);
            } else {
                composer.Q(-1301029924);
                // Any other Screen gets the generic "ENIDoc" title with no subtitle.
                ComposeWidgetsKt.showTitledContent("ENIDoc", null, onBack, null, composer, 54, 8);
                composer.p(false);
            }
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // TitleBarRestarter receives the three original arguments and the caller's changed
            // mask.
            scope.d = new PartyPanelContent(e, screen, atRoot, changed);
        }
    }

    /**
     * Shows content for a value that load produces for key. While nothing has arrived it shows a
     * progress indicator, and it shows an error message if the error holder is filled.
     */
    public static final void ValueOrPlaceholder(Object key, F1.c_2 load, R.a_2 content, J.p_2 composer, int changed) {
        composer.S(1192493143);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike the other functions, key is always compared with composer.h here, with no
            // bit-8 choice.
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(load) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-387177517);
            boolean keyChanged = composer.f(key);
            Object cachedValue = composer.G();
            J.X_2 empty = J.l_2.a;
            J.X_2 policy = J.X_2.j;
            // A new key gives a new null holder, so a value loaded for the previous key is never
            // shown under the new one.
            if (keyChanged || cachedValue == empty) {
                cachedValue = J.d_2.I(null, policy);
                composer.a0(cachedValue);
            }
            J.d0_2 value = (J.d0_2) cachedValue;
            composer.p(false);
            composer.Q(-387175528);
            boolean keyChangedForError = composer.f(key);
            Object cachedError = composer.G();
            // The error holder is reset on a key change in the same way, so an old failure does
            // not stay on screen after switching keys.
            if (keyChangedForError || cachedError == empty) {
                cachedError = J.d_2.I(null, policy);
                composer.a0(cachedError);
            }
            J.d0_2 error = (J.d0_2) cachedError;
            composer.p(false);
            composer.Q(-387173060);
            // LoadEffect receives load and both holders and is rebuilt when any of them compares
            // different; only the holders are read back in this function.
            boolean loadInvalid = composer.h(load) | composer.f(value) | composer.f(error);
            Object cachedLoad = composer.G();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new RunAndStore(load, value, error);
                composer.a0(cachedLoad);
            }
            F1.e_2 loadEffect = (F1.e_2) cachedLoad;
            composer.p(false);
            // The effect is keyed on key, matching the holder resets above, so a new key starts
            // both from null together.
            J.d_2.e(loadEffect, composer, key);
            // Shows the loaded value, else the error text, else a progress indicator.
            Object loaded = value.getValue();
            // A loaded value wins over an error, and the error wins over the loading indicator, so
            // the spinner shows only while both holders are null.
            if (loaded != null) {
                composer.Q(-387169072);
                // The shift moves content's bits from 0x380 down to 0x70. For example, dirty with
                // 256 set gives 256 >> 3 = 32, which the mask 0x70 keeps.
                content.e(loaded, composer, dirty >> 3 & 0x70);
            } else if ((String) error.getValue() != null) {
                composer.Q(-387168141);
                String message = (String) error.getValue();
                G1.j_2.b(message);
                // The error text is padded 16 on all sides using the plain modifier V.n_2.a.
                ComposeWidgetsKt.showText(message, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 16), composer, 48, 0);
            } else {
                composer.Q(-387166447);
                ComposeWidgetsKt.showLoadingBar(0, composer);
            }
            composer.p(false);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // ValueRestarter receives key, load, content, the caller's changed value and selector
            // 4.
            scope.d = new ValueRestarter(key, load, content, changed, 4);
        }
    }

    /**
     * Builds the account settings body from the stored "capturas" flag, the current session and
     * the cambiarCapturas callback.
     */
    public static final void CapturasSettings(SessionViewModel e, F1.a_2 cambiarCapturas, J.p_2 composer, int changed) {
        composer.S(-249088215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(e) : composer.h(e)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cambiarCapturas) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The preferences file is "enidoc" opened with mode 0, the private mode, read on every
            // pass through the current context.
            SharedPreferences sharedPreferences = context.getSharedPreferences("enidoc", 0);
            composer.Q(-181942645);
            Object cachedCapturas = composer.G();
            J.X_2 empty = J.l_2.a;
            if (cachedCapturas == empty) {
                // The stored boolean, default false, is read only when the holder is first
                // created. Later changes to the file are not re-read into capturas by this
                // function.
                cachedCapturas = J.d_2.I(sharedPreferences.getBoolean("capturas", false), J.X_2.j);
                composer.a0(cachedCapturas);
            }
            J.d0_2 capturas = (J.d0_2) cachedCapturas;
            composer.p(false);
            UserInfo session = (UserInfo) e.user.getValue();
            composer.Q(-181937827);
            // SettingsHandler is rebuilt when cambiarCapturas was flagged changed ((dirty & 0x70)
            // == 32), or when the session, preferences, context or e compares different. The
            // non-short-circuit | runs all these comparisons on every pass.
            boolean invalid = (dirty & 0x70) == 32 | (composer.f(session) | composer.h(sharedPreferences)) | composer.h(context)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(e));
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                // The handler receives the capturas holder itself, not its value, together with
                // the preferences it was read from.
                SessionListBuilder handler = new SessionListBuilder(session, context, e, sharedPreferences, cambiarCapturas, capturas);
                composer.a0(handler);
                cachedContent = handler;
            }
            F1.c_2 content = (F1.c_2) cachedContent;
            composer.p(false);
            // The handler is the only non-default argument passed to b0.e_2.d.
            b0.e_2.d(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // Selector 2 marks this function for the shared ScreenRestarter class.
            scope.d = new ArgAction(e, cambiarCapturas, changed, 2);
        }
    }

    /**
     * Main UI after login, shown for the ready state in non-citizen mode. It reads the top of
     * e.backStack, handles back while deeper than one entry, and sends e's messages to a snackbar
     * host.
     */
    public static final void SearchScreen(SessionViewModel e, F1.a_2 cambiarCapturas, J.p_2 composer, int changed) {
        G1.j_2.e(e, "e");
        G1.j_2.e(cambiarCapturas, "cambiarCapturas");
        composer.S(272405101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(e) : composer.h(e)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cambiarCapturas) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            var backStack = e.backStack;
            Screen screen = (Screen) t1.l_2.Q(backStack);
            int size = backStack.size();
            int one = 1;
            boolean atRoot;
            // The stack is at root when it holds exactly one entry. For example, size 3 gives
            // atRoot false and enables the back handler.
            if (size == 1) {
                atRoot = true;
            } else {
                atRoot = false;
            }
            boolean canGoBack = !atRoot;
            composer.Q(508570708);
            int vmBits = dirty & 0xe;
            int vmInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(e)) ? 0 : 1;
            Object cachedBack = composer.G();
            J.X_2 empty = J.l_2.a;
            if (vmInvalid != 0 || cachedBack == empty) {
                cachedBack = new ClickHandler(e, 8);
                composer.a0(cachedBack);
            }
            F1.a_2 onBack = (F1.a_2) cachedBack;
            composer.p(false);
            // While canGoBack is true, ViewModelActions selector 8 is the back action; at root the
            // handler gets false.
            ComposeSearchSupport.backHandler(canGoBack, (kotlin.jvm.functions.Function0) onBack, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(508572839);
            Object cachedSnackbar = composer.G();
            if (cachedSnackbar == empty) {
                // The snackbar host is created once and kept, so messages shown by SessionRefresh
                // go to the same host across passes.
                cachedSnackbar = new G.a2_2();
                composer.a0(cachedSnackbar);
            }
            G.a2_2 snackbarHost = (G.a2_2) cachedSnackbar;
            composer.p(false);
            String message = e.getMessage();
            composer.Q(508574819);
            // messageInvalid uses the vmBits test and the local one; it rebuilds SessionRefresh
            // only when e changes.
            int messageInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(e)) ? 0 : one;
            Object cachedEffect = composer.G();
            if (messageInvalid != 0 || cachedEffect == empty) {
                cachedEffect = new SessionRefresh(e, snackbarHost.real);
                composer.a0(cachedEffect);
            }
            F1.e_2 messageEffect = (F1.e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the current message text, so each new e.getMessage() value
            // starts it again.
            J.d_2.e(messageEffect, composer, message);
            // The two BarContent objects take the same three values in different orders, and
            // MainContent receives e, the top screen, cambiarCapturas and context. The final
            // 805309872 accompanies these slots.
            G.I1_2.a(null, R.f.b(1007510577, new DocumentScreenContent2(e, screen, atRoot), composer), R.f.b(-1433111182, new DocumentScreenContent2(atRoot, screen, e), composer),
                    R.f.b(421234355, new FooterContent(snackbarHost, 1), composer), null, 0, ((G.N_2) composer.k(G.P_2.a)).n, 0L, null,
                    R.f.b(1722062524, new MainContent(e, screen, cambiarCapturas, context), composer), composer, 805309872);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // Selector 1 marks SearchScreen for ScreenRestarter, again with the caller's changed
            // value.
            scope.d = new ArgAction(e, cambiarCapturas, changed, 1);
        }
    }

    /**
     * Picks the body for one Screen: the home panels, searchable lists, loaded detail views, file
     * viewers, the global search or the account settings. Each data screen is bound to e.api.
     */
    public static final void ScreenBody(SessionViewModel e, Screen screen, F1.a_2 cambiarCapturas, Context context, J.p_2 composer, int changed) {
        composer.S(-967423207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(e) : composer.h(e)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(screen) : composer.h(screen)) ? 32 : 16;
        }
        // Bits 0x380 track cambiarCapturas: 256 for different, 128 for same.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(cambiarCapturas) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ApiClient client = e.api;
            boolean isHome = G1.j_2.a(screen, HomeScreen.INSTANCE);
            J.X_2 empty = J.l_2.a;
            J.X_2 policy = J.X_2.j;
            if (isHome) {
                composer.Q(-1146576882);
                composer.Q(-1006817499);
                Object cachedTheme = composer.G();
                // The theme holder starts null and is created only once, not reset when client or
                // e changes.
                if (cachedTheme == empty) {
                    cachedTheme = J.d_2.I(null, policy);
                    composer.a0(cachedTheme);
                }
                J.d0_2 theme = (J.d0_2) cachedTheme;
                composer.p(false);
                s1.n_2 unit = s1.n_2.a;
                composer.Q(-1006814965);
                boolean clientChanged = composer.h(client);
                int vmBits = dirtyFlags & 0xe;
                boolean effectInvalid = clientChanged | (vmBits == 4 || (dirtyFlags & 8) != 0 && composer.h(e));
                Object cachedEffect = composer.G();
                if (effectInvalid || cachedEffect == empty) {
                    // FetchSummary receives client, the theme holder and e, and is rebuilt when
                    // client or e compares different.
                    cachedEffect = new FetchSummary(client, theme, e);
                    composer.a0(cachedEffect);
                }
                F1.e_2 homeEffect = (F1.e_2) cachedEffect;
                composer.p(false);
                // The effect is keyed on the constant s1.n_2.a rather than on client, so its key
                // never changes between passes.
                J.d_2.e(homeEffect, composer, unit);
                Entidad entity = e.getEntity();
                UserInfo session = (UserInfo) e.user.getValue();
                Summary currentTheme = (Summary) theme.getValue();
                composer.Q(-1006809422);
                // The three home actions are ViewModelActions selectors 9, 10 and 11, each rebuilt
                // only on the vmBits test for e.
                int firstInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedFirst = composer.G();
                if (firstInvalid != 0 || cachedFirst == empty) {
                    cachedFirst = new ClickHandler(e, 9);
                    composer.a0(cachedFirst);
                }
                F1.a_2 firstAction = (F1.a_2) cachedFirst;
                composer.p(false);
                composer.Q(-1006808132);
                int secondInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedSecond = composer.G();
                if (secondInvalid != 0 || cachedSecond == empty) {
                    cachedSecond = new ClickHandler(e, 10);
                    composer.a0(cachedSecond);
                }
                F1.a_2 secondAction = (F1.a_2) cachedSecond;
                composer.p(false);
                composer.Q(-1006806565);
                int thirdInvalid = vmBits != 4 && ((dirtyFlags & 8) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedThird = composer.G();
                if (thirdInvalid != 0 || cachedThird == empty) {
                    cachedThird = new ClickHandler(e, 11);
                    composer.a0(cachedThird);
                }
                F1.a_2 thirdAction = (F1.a_2) cachedThird;
                composer.p(false);
                // MenuContent selector 1 (the module cards) binds e for the slot passed into
                // HomePanels.Home.
                R.a_2 homeSlot = R.f.b(-545378956, new MenuContent(e, 1), composer);
                composer.Q(-1006800698);
                int openInvalid = vmBits != 4 && ((8 & dirtyFlags) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedOpen = composer.G();
                if (openInvalid != 0 || cachedOpen == empty) {
                    cachedOpen = new UriRouter(e, 4);
                    composer.a0(cachedOpen);
                }
                F1.c_2 onOpen = (F1.c_2) cachedOpen;
                composer.p(false);
                // Home is given the current theme value, which stays null until something writes
                // to the theme holder.
                HomePanels.Home(entity, session, currentTheme, firstAction, secondAction, thirdAction, homeSlot, onOpen, composer, 1573376);
                composer.p(false);
            } else if (G1.j_2.a(screen, PadronModule.INSTANCE)) {
                composer.Q(-1006795977);
                composer.Q(-1006794707);
                boolean clientChanged = composer.h(client);
                Object cachedSearch = composer.G();
                // searchResidents depends only on client, so the same search object stays in use
                // until the client changes.
                if (clientChanged || cachedSearch == empty) {
                    cachedSearch = (F1.e_2) (q, c) -> ResidentSearchKt.searchResidents(client, (String) q, (w1.d_2) c);
                    composer.a0(cachedSearch);
                }
                F1.e_2 search = (F1.e_2) cachedSearch;
                composer.p(false);
                DebtScreens.showSearchField("Nombre, DNI/NIE o calle\u2026", "", search, "Nadie coincide", null,
                        R.f.b(-1258813696, new ScreenLambdas(e, 15), composer), composer, 199734);
                composer.p(false);
            } else if (screen instanceof HabitanteNia) {
                composer.Q(-1006784823);
                String nia = ((HabitanteNia) screen).nia;
                composer.Q(-1006784484);
                // The loader is rebuilt when client changes or screen is flagged changed:
                // (dirtyFlags & 0x70) == 32, or bit 0x40 with composer.h(screen).
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    cachedLoad = (F1.c_2) c -> DetailLoaderKt.loadDetail(screen, client, (w1.d_2) c);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                // Keyed by nia, so opening another habitante resets the value and error holders.
                // The 384 sets both content bits, which skips the content comparison.
                ValueOrPlaceholder(nia, load, R.f.b(1795559218, new ScreenLambdas(e, 4), composer), composer, 384);
                composer.p(false);
            } else if (G1.j_2.a(screen, TributariaModule.INSTANCE)) {
                composer.Q(-1006776123);
                composer.Q(-1006774667);
                boolean clientChanged = composer.h(client);
                Object cachedSearch = composer.G();
                if (clientChanged || cachedSearch == empty) {
                    cachedSearch = new TaxpayerSearch(client);
                    composer.a0(cachedSearch);
                }
                F1.e_2 search = (F1.e_2) cachedSearch;
                composer.p(false);
                DebtScreens.showSearchField("Nombre o NIF del contribuyente\u2026", "", search, "Escriba al menos dos letras del nombre o el NIF",
                        null, R.f.b(1979422398, new ScreenLambdas(e, 5), composer), composer, 199734);
                composer.p(false);
            } else if (screen instanceof ThirdPartyRef) {
                composer.Q(-1006764466);
                Integer id = ((ThirdPartyRef) screen).id;
                composer.Q(-1006764166);
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    // loadDetail serves contribuyentes here and habitantes above, by the screen's
                    // type.
                    cachedLoad = (F1.c_2) c -> DetailLoaderKt.loadDetail(screen, client, (w1.d_2) c);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                // The Integer id is the key, so a different contribuyente clears what was loaded
                // for the previous one.
                ValueOrPlaceholder(id, load, R.f.b(738828016, new ScreenLambdas(e, 6), composer), composer, 384);
                composer.p(false);
            } else if (G1.j_2.a(screen, CatastroModule.INSTANCE)) {
                composer.Q(-1006751706);
                composer.Q(-1006749839);
                boolean clientChanged = composer.h(client);
                Object cachedSearch = composer.G();
                if (clientChanged || cachedSearch == empty) {
                    cachedSearch = new TitularSearch(client);
                    composer.a0(cachedSearch);
                }
                F1.e_2 search = (F1.e_2) cachedSearch;
                composer.p(false);
                DebtScreens.showSearchField("DNI, apellidos, referencia, calle o paraje\u2026", "", search, "Nadie coincide", null,
                        R.f.b(922691196, new ScreenLambdas(e, 7), composer), composer, 199734);
                composer.p(false);
            } else if (screen instanceof HolderRef) {
                composer.Q(-1006742181);
                Integer id = ((HolderRef) screen).id;
                composer.Q(-1006741914);
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    // Catastro holders load through TitularDetailTask, keyed below by the
                    // holder id.
                    cachedLoad = new TitularDetailTask(client, (HolderRef) screen);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                ValueOrPlaceholder(id, load, R.f.b(-2066277887, new ScreenLambdas(e, 8), composer), composer, 384);
                composer.p(false);
            } else if (G1.j_2.a(screen, ExpedientesScreen.INSTANCE)) {
                composer.Q(-1006734952);
                composer.Q(-1006733425);
                boolean clientChanged = composer.h(client);
                Object cachedSearch = composer.G();
                if (clientChanged || cachedSearch == empty) {
                    // RemoteQueries.expedientes backs the expedientes list and .documentos the
                    // documentos list, both rebuilt only on a client change.
                    cachedSearch = (F1.f) (q, p, c) -> new RemoteQueries(client).expedientes((String) q, (Integer) p, (w1.d_2) c);
                    composer.a0(cachedSearch);
                }
                F1.f search = (F1.f) cachedSearch;
                composer.p(false);
                // "exp" is the list key passed to SearchList; the documentos list below uses
                // "doc".
                ComposeSearchSupport.searchFieldWithHint("N\u00famero, asunto, interesado\u2026", "exp", search, "No hay expedientes", null,
                        R.f.b(-2087882359, new ScreenLambdas(e, 9), composer), composer, 199734);
                composer.p(false);
            } else if (G1.j_2.a(screen, DocumentosScreen.INSTANCE)) {
                composer.Q(-1006726870);
                composer.Q(-1006725619);
                boolean clientChanged = composer.h(client);
                Object cachedSearch = composer.G();
                if (clientChanged || cachedSearch == empty) {
                    cachedSearch = (F1.f) (q, p, c) -> new RemoteQueries(client).documentos((String) q, (Integer) p, (w1.d_2) c);
                    composer.a0(cachedSearch);
                }
                F1.f search = (F1.f) cachedSearch;
                composer.p(false);
                ComposeSearchSupport.searchFieldWithHint("T\u00edtulo, CSV, tipo\u2026", "doc", search, "No hay documentos", null,
                        R.f.b(876887171, new ScreenLambdas(e, 10), composer), composer, 199734);
                composer.p(false);
            } else if (G1.j_2.a(screen, RegistroScreen.INSTANCE)) {
                composer.Q(-1006719201);
                composer.Q(-1006718971);
                boolean clientChanged = composer.h(client);
                Object cachedLoad = composer.G();
                if (clientChanged || cachedLoad == empty) {
                    // TablesTask takes no screen, as the table list does not
                    // depend on a selected entry.
                    cachedLoad = new TablesTask(client);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                // 390 is 384 plus 6, so the constant key "tablas" is not compared either and the
                // list loads once for that key.
                ValueOrPlaceholder("tablas", load, R.f.b(857321479, new ScreenLambdas(e, 11), composer), composer, 390);
                composer.p(false);
            } else if (screen instanceof TableRef) {
                composer.Q(-1143138982);
                TableRef table = (TableRef) screen;
                int tableId = table.id;
                composer.Q(-1006706369);
                // The filter holder starts as "" and is recreated when the table id changes, so a
                // filter typed for one table is dropped on opening another.
                boolean idChanged = composer.d(tableId);
                Object cachedFilter = composer.G();
                if (idChanged || cachedFilter == empty) {
                    cachedFilter = J.d_2.I("", policy);
                    composer.a0(cachedFilter);
                }
                J.d0_2 filter = (J.d0_2) cachedFilter;
                composer.p(false);
                // Locale.ROOT keeps the lowering independent of the device language. For example,
                // a table named "Calles" gives the hint "Buscar en calles…".
                String lowerName = table.name.toLowerCase(Locale.ROOT);
                G1.j_2.d(lowerName, "toLowerCase(...)");
                String hint = "Buscar en " + lowerName + "\u2026";
                // The list key joins "t" and the id, so table 7 gets "t7" and each table has its
                // own key.
                String listKey = "t" + table.id;
                composer.Q(-1006702655);
                boolean searchInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedSearch = composer.G();
                if (searchInvalid || cachedSearch == empty) {
                    // TableSearch binds client and the table screen, and is rebuilt under the same
                    // client-or-screen test as the loaders.
                    cachedSearch = new TableSearch(client, table);
                    composer.a0(cachedSearch);
                }
                F1.f search = (F1.f) cachedSearch;
                composer.p(false);
                // TableRowContent selector 9 receives the filter holder together with the screen
                // and e.
                ComposeSearchSupport.searchFieldWithHint(hint, listKey, search, "No hay registros", null, R.f.b(2082762954, new CitizenContentLambda(screen, filter, e, 9), composer), composer,
                        199680);
                composer.p(false);
            } else if (screen instanceof RecordRef) {
                composer.Q(-1006692237);
                composer.Q(-1006692030);
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    // loadDetail serves RecordRef, ExpedienteId and Document by the screen's type.
                    // Each is keyed by the screen object, so a different screen resets its
                    // holders.
                    cachedLoad = (F1.c_2) c -> DetailLoaderKt.loadDetail(screen, client, (w1.d_2) c);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                ValueOrPlaceholder(screen, load, R.f.b(-476287205, new ScreenLambdas(e, 12), composer), composer, 384);
                composer.p(false);
            } else if (screen instanceof ExpedienteId) {
                composer.Q(-1006685276);
                composer.Q(-1006685031);
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    cachedLoad = (F1.c_2) c -> DetailLoaderKt.loadDetail(screen, client, (w1.d_2) c);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                ValueOrPlaceholder(screen, load, R.f.b(586139342, new ScreenLambdas(e, 13), composer), composer, 384);
                composer.p(false);
            } else if (screen instanceof Document) {
                composer.Q(-1006679699);
                composer.Q(-1006679561);
                boolean loadInvalid = composer.h(client) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composer.h(screen));
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    cachedLoad = (F1.c_2) c -> DetailLoaderKt.loadDetail(screen, client, (w1.d_2) c);
                    composer.a0(cachedLoad);
                }
                F1.c_2 load = (F1.c_2) cachedLoad;
                composer.p(false);
                ValueOrPlaceholder(screen, load, R.f.b(873682244, new ScreenLambdas(e, 14), composer), composer, 384);
                composer.p(false);
            } else if (screen instanceof ViewerRequest) {
                composer.Q(-1006671109);
                ViewerRequest viewer = (ViewerRequest) screen;
                boolean isPdfType = G1.j_2.a(viewer.mime, "application/pdf");
                File file = viewer.file;
                // A file counts as PDF if its MIME type equals "application/pdf" or if
                // C1.i_2.R(file) equals "pdf" ignoring case. For example, type
                // "application/octet-stream" with "PDF" from R still opens PdfViewer.
                if (!isPdfType && !C1.i_2.R(file).equalsIgnoreCase("pdf")) {
                    composer.Q(-1006667978);
                    DocumentViewers.GenericViewer(file, viewer.mime, composer, 0);
                } else {
                    composer.Q(-1006668787);
                    DocumentViewers.PdfViewer(file, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else if (G1.j_2.a(screen, BuscarScreen.INSTANCE)) {
                composer.Q(-1141865936);
                composer.Q(-1006665479);
                Object cachedQuery = composer.G();
                // The query text starts as "" and is created once, so it is not reset when client
                // or e changes.
                if (cachedQuery == empty) {
                    cachedQuery = J.d_2.I("", policy);
                    composer.a0(cachedQuery);
                }
                J.d0_2 query = (J.d0_2) cachedQuery;
                composer.p(false);
                composer.Q(-1006663699);
                Object cachedResults = composer.G();
                // Results start null and stay null until something writes to the holder; only
                // searchDebounced receives it.
                if (cachedResults == empty) {
                    cachedResults = J.d_2.I(null, policy);
                    composer.a0(cachedResults);
                }
                J.d0_2 results = (J.d0_2) cachedResults;
                composer.p(false);
                String currentQuery = (String) query.getValue();
                composer.Q(-1006660893);
                boolean clientChanged = composer.h(client);
                int vmBits = dirtyFlags & 0xe;
                boolean effectInvalid = clientChanged | (vmBits == 4 || (dirtyFlags & 8) != 0 && composer.h(e));
                Object cachedEffect = composer.G();
                if (effectInvalid || cachedEffect == empty) {
                    // searchDebounced receives the query and results holders, client and e, and
                    // is rebuilt when client or e compares different.
                    F1.e_2 searchEffect = (s, c) -> SearchDebounceKt.searchDebounced((androidx.compose.runtime.State) query, results.component2(), client, e, (w1.d_2) c);
                    composer.a0(searchEffect);
                    cachedEffect = searchEffect;
                }
                F1.e_2 effect = (F1.e_2) cachedEffect;
                composer.p(false);
                // The effect is keyed on the query text read above, so every edit to the field
                // starts it again with the new text.
                J.d_2.e(effect, composer, currentQuery);
                // Column layout node holding the search field and the results.
                V.n_2 modifier = V.n_2.a;
                r.w_2 measurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.q_2 materialized = V.a_2.d(composer, modifier);
                t0.k_2.d.getClass();
                t0.o_2 factory = t0.j_2.b;
                composer.U();
                // composer.O chooses between composer.l(factory) and composer.d0() before the
                // measure policy, locals and modifier are set with J.d_2.P.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, measurePolicy);
                J.d_2.P(t0.j_2.d, composer, locals);
                t0.i_2 setKeyHash = t0.j_2.f;
                // The key hash goes through A.k_2.p only when composer.O holds or the value read
                // back differs from keyHash.
                if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                    A.k_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.P(t0.j_2.c, composer, materialized);
                String fieldValue = (String) query.getValue();
                composer.Q(703819363);
                Object cachedSetter = composer.G();
                if (cachedSetter == empty) {
                    // StateSetter selector 5 wraps the query holder and is built once, since the
                    // holder it wraps is also created once.
                    cachedSetter = new StateUpdater(query, 5);
                    composer.a0(cachedSetter);
                }
                F1.c_2 onQueryChange = (F1.c_2) cachedSetter;
                composer.p(false);
                ComposeWidgetsKt.showTextField(fieldValue, onQueryChange, "Expediente, documento, DNI, registro\u2026", null, composer, 432);
                // found is null until results is filled, and ResultsList receives that null as it
                // is.
                List found = (List) results.getValue();
                composer.Q(703821868);
                int openInvalid = vmBits != 4 && ((8 & dirtyFlags) == 0 || !composer.h(e)) ? 0 : 1;
                Object cachedOpen = composer.G();
                if (openInvalid != 0 || cachedOpen == empty) {
                    cachedOpen = new UriRouter(e, 5);
                    composer.a0(cachedOpen);
                }
                F1.c_2 onOpen = (F1.c_2) cachedOpen;
                composer.p(false);
                ListScreens.ResultsList(found, onOpen, composer, 0);
                // composer.p(true) closes the node opened above before the branch group itself is
                // closed with false.
                composer.p(true);
                composer.p(false);
            } else if (G1.j_2.a(screen, CuentaScreen.INSTANCE)) {
                composer.Q(-1006648204);
                // Passes e's bits with bit 8, plus cambiarCapturas's bits moved from 0x380 to
                // 0x70. For example, 256 >> 3 & 0x70 gives 32.
                CapturasSettings(e, cambiarCapturas, composer, dirtyFlags & 0xe | 8 | dirtyFlags >> 3 & 0x70);
                composer.p(false);
            } else {
                // Any other Screen opens and closes an empty group, so its body is blank.
                composer.Q(-1141281338);
                composer.p(false);
            }
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // BodyRestarter receives all four original arguments and the caller's changed mask.
            scope.d = new MultiAction(e, screen, cambiarCapturas, context, changed);
        }
    }
}
