/*
 * A single no-argument Action whose behaviour is chosen by kind, with arg cast to a different type
 * in each branch. Kind 0 wraps a string in state, and kind 1 opens a certificate file picker
 * through a registered result launcher. Kind 2 sends an empty JSON body to a fixed path through a
 * block, kind 3 reports whether a scrolled list is near its end, and every other kind reads a
 * Boolean state. An arg of the wrong type for its kind fails with ClassCastException.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import activity.LauncherHolder;
import collections.ListLookups;
import functions.Action;
import functions.ComposableBlock;
import lang.Unit;
import lazy.ScrollMetrics;
import lazy.ScrollState;
import registry.LauncherRegistry;
import result.ActivityResultLauncher;
import runtime.ComposeRuntime;
import runtime.SlotSentinel;
import runtime.StateHolder;
import shared.ActivityContract;

/**
 * Acciones sin argumentos; {@code kind} elige la variante.
 */
public final class ActionCallback implements Action {
    public final int kind;
    /**
     * Its runtime type depends on kind: String, LauncherHolder, ComposableBlock, ScrollState or
     * StateHolder.
     */
    public final Object arg;

    public ActionCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = (String) arg;
                SlotSentinel slotSentinel = SlotSentinel.DEFAULT;
                // Returns a new state holder initialised with the string.
                return ComposeRuntime.stateOf(str, slotSentinel);
            }
            case 1: {
                // Abre el selector de ficheros de certificado PKCS#12.
                String[] mimeTypes = {"application/x-pkcs12", "application/pkcs12", "application/octet-stream"};
                ActivityResultLauncher activityResultLauncher = ((LauncherHolder) arg).launcherRef.launcher;
                Unit launched = null;
                // A null launcher leaves launched null, which leads to the "Launcher has not been
                // initialized" exception below.
                if (activityResultLauncher != null) {
                    LauncherRegistry launcherRegistry = activityResultLauncher.registry;
                    LinkedHashMap keyToRequestCode = launcherRegistry.keyToRequestCode;
                    String key = activityResultLauncher.key;
                    Object requestCodeValue = keyToRequestCode.get(key);
                    ActivityContract activityContract = activityResultLauncher.contract;
                    // A key missing from the registry map means the launcher was never registered,
                    // so launching stops before any state changes.
                    if (requestCodeValue == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityContract + " and input " + mimeTypes + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int requestCode = ((Number) requestCodeValue).intValue();
                    ArrayList launchedKeys = launcherRegistry.launchedKeys;
                    // The key is recorded before the launch and removed again if onLaunch throws,
                    // so a failed launch leaves no stale entry; the exception is then rethrown.
                    launchedKeys.add(key);
                    try {
                        launcherRegistry.onLaunch(requestCode, activityContract, mimeTypes);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                    launched = Unit.INSTANCE;
                }
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                JSONObject body = new JSONObject();
                ((ComposableBlock) arg).invoke("/ciudadania/api/empleado/rgpd", body, "");
                return Unit.INSTANCE;
            }
            case 3: {
                // true cuando el último elemento visible está a menos de 6 del final de la lista.
                ScrollState scrollState = (ScrollState) arg;
                ScrollMetrics lastVisible = (ScrollMetrics) ListLookups.lastOrNull((List) scrollState.layoutInfo().visibleItemsInfo);
                // With no visible items the index falls back to 0. Example: with 20 items, a last
                // visible index of 14 gives 14 >= 14, which is true, while 13 gives false.
                int lastIndex = lastVisible != null ? lastVisible.index : 0;
                return lastIndex >= scrollState.layoutInfo().totalItemsCount - 6;
            }
            default:
                StateHolder state = (StateHolder) arg;
                Boolean bool = (Boolean) state.getValue();
                // getClass throws NullPointerException when the state holds null, so this branch
                // never returns null.
                bool.getClass();
                return bool;
        }
    }
}
