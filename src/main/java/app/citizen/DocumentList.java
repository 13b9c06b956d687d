/*
 * Draws a horizontal row layout node and fills it with one list item per JSON object in the stored
 * list, putting a divider before every item except the first. invoke works as a composable body:
 * it either skips when the change flags and composer allow it, or creates or reuses the node and
 * applies its measure policy, composition context, key hash and modifier before looping. Kind 0
 * shows each title with a formatted date and attaches a remembered DownloadLinkAction only to
 * items flagged "descargable". Any other kind shows each title with its uppercased extension and
 * always attaches one. Each remembered action is rebuilt whenever the launcher, key or JSON object
 * instance changes.
 */
package app.citizen;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import checks.Intrinsics;
import collections.ListFactory;
import data.JsonFields;
import functions.Action;
import functions.Function2;
import icons.ComposeStateUtils;
import lambdas.ComposableLambdas;
import lambdas.ComposeSlot;
import lang.Unit;
import layout.ColumnPlacer;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import support.ComposeNodeUpdater;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import units.ComposeUnits;
import vector.ItemColors;
import app.pdf.ComposeWidgetsKt;

/**
 * Lista de documentos (kind 0) o de ficheros (kind 1), separados por divisores.
 */
public final class DocumentList implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders documents, and every other value falls to the files
     * branch.
     */
    public final int kind;
    /**
     * Stored as Object but cast to Iterable in invoke, with each element cast to JSONObject, so an
     * element of another type throws ClassCastException while rendering.
     */
    public final Object documents;
    /**
     * Handed to every DownloadLinkAction and compared by instance on each pass, so replacing it
     * forces every remembered click action to be recreated.
     */
    public final SessionViewModel launcher;
    /**
     * Compared with composer.changed on each pass, so a different key also rebuilds the remembered
     * actions.
     */
    public final String key;

    /**
     * The parameter order (list, launcher, key, kind) differs from the field order, so callers
     * must pass kind last.
     */
    public DocumentList(List list, SessionViewModel launcher, String key, int kind) {
        this.kind = kind;
        this.documents = list;
        this.launcher = launcher;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o1;
                // Example: flags 2 gives 2 & 3 == 2, so if composer.skipping() is true the whole
                // body is skipped and the previous output is kept; flags 0, 1 or 3 always compose.
                if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The items stand one under the other, from the top and the leading edge.
                    ColumnPlacer rowMeasurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.columnTop, ui.Alignments.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier modifier = ModifierLayout.materialize(composer, companion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKeys.constructor;
                    // On first composition the node is built from the constructor; on later passes
                    // the existing node is reused, so startNode must be paired with the
                    // endGroup(true) after the loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeRuntime.set(ComposeNodeKeys.setCompositionContext, composer, compositionContext);
                    ComposeNodeSetter setter = ComposeNodeKeys.setCompoundKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, composer, modifier);
                    // Wraps the whole loop; it is closed with endGroup(false) before the node
                    // itself is ended.
                    composer.startGroup(474091561);
                    Iterator it = ((Iterable) this.documents).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only be negative after the counter wraps past Integer.MAX_VALUE;
                        // throwIndexOverflow is expected to throw, and if it returns, throw null
                        // still ends the loop with a NullPointerException.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject document = (JSONObject) next;
                        // This group is opened and closed for every item even when no divider is
                        // drawn, so the group structure is the same for each one. Example: three
                        // documents give two dividers, before the second and the third.
                        composer.startGroup(474091929);
                        if (i > 0) {
                            ComposeWidgetsKt.showDivider(0, (J.p_2) composer);
                        }
                        composer.endGroup(false);
                        // optBoolean yields false when the key is missing, so documents without
                        // "descargable" get no click action.
                        boolean optBoolean = document.optBoolean("descargable");
                        String title = document.optString("titulo");
                        // optString does not return null for a missing key, so this check passes
                        // for any JSON object.
                        Intrinsics.checkNotNullValue(title, "optString(...)");
                        // When "fecha" is absent, optStringOrNull gives null and that null is what
                        // formatDate receives.
                        String formattedDate = CitizenScreensKt.formatIsoDate(JsonFields.optStringOrNull("fecha", document));
                        ItemColors icon = ComposeStateUtils.documentIcon();
                        // The leading slot is remembered under a fixed key and is told whether the
                        // item is downloadable.
                        ComposeSlot leading = ComposableLambdas.rememberLambda(192691863, new DocumentLambda(optBoolean), composer);
                        // This group is always opened, so the optional inner group is bracketed
                        // the same way whether or not it runs.
                        composer.startGroup(474100257);
                        Action onClick = null;
                        if (optBoolean) {
                            composer.startGroup(55085290);
                            SessionViewModel ref = launcher;
                            boolean launcherChanged = composer.changedInstance(ref);
                            String currentKey = key;
                            // Non-short-circuit | makes all three comparisons run on every pass,
                            // even when an earlier one already reports a change.
                            boolean changed = launcherChanged | composer.changed(currentKey) | composer.changedInstance(document);
                            Object remembered = composer.rememberedValue();
                            // EMPTY means nothing has been remembered at this slot yet, so an
                            // action is created on first composition as well as after a change.
                            if (changed || remembered == ComposerConstants.EMPTY) {
                                remembered = new DownloadLinkAction(1, currentKey, document, ref);
                                composer.updateRememberedValue(remembered);
                            }
                            // Stays null for non-downloadable items, so showHeaderCard receives no click
                            // handler for them.
                            onClick = (Action) remembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        ComposeWidgetsKt.showHeaderCard(title, formattedDate, null, icon, (F1.e_2) leading, onClick, (J.p_2) composer, 24576, 4);
                        i = i2;
                    }
                    composer.endGroup(false);
                    // true closes the row node opened by startNode, after the loop group has been
                    // closed.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    ColumnPlacer rowMeasurePolicy2 = layout.ColumnLayout.measurePolicy(layout.Arrangements.columnTop, ui.Alignments.start, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentContext();
                    Modifier modifier2 = ModifierLayout.materialize(composer2, companion2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor constructor2 = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposeRuntime.set(ComposeNodeKeys.setCompositionContext, composer2, compositionContext2);
                    ComposeNodeSetter setter2 = ComposeNodeKeys.setCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeUpdater.setKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setter2);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, composer2, modifier2);
                    composer2.startGroup(-439816875);
                    Iterator it2 = ((Iterable) this.documents).iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject document = (JSONObject) next2;
                        composer2.startGroup(-439816347);
                        if (i3 > 0) {
                            ComposeWidgetsKt.showDivider(0, (J.p_2) composer2);
                        }
                        composer2.endGroup(false);
                        String title = document.optString("titulo");
                        Intrinsics.checkNotNullValue(title, "optString(...)");
                        // A missing "ext" leaves upperCase null, so the item shows no subtitle.
                        String ext = JsonFields.optStringOrNull("ext", document);
                        String upperCase = null;
                        if (ext != null) {
                            // Locale.ROOT keeps the result independent of the device language; for
                            // example "pdf" becomes "PDF".
                            upperCase = ext.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullValue(upperCase, "toUpperCase(...)");
                        }
                        ItemColors icon = ComposeUnits.fileIcon();
                        // A single shared leading slot is used for every file instead of a
                        // per-item remembered lambda.
                        ComposeSlot iconLambda = NavLambdas.fileLeading;
                        // Unlike the documents branch there is no condition here: every file gets
                        // a remembered action.
                        composer2.startGroup(1089410966);
                        SessionViewModel ref = launcher;
                        boolean launcherChanged = composer2.changedInstance(ref);
                        String currentKey = key;
                        boolean changed = launcherChanged | composer2.changed(currentKey) | composer2.changedInstance(document);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Variant 2 of DownloadLinkAction is used for files, where the
                            // documents branch uses variant 1.
                            remembered = new DownloadLinkAction(2, currentKey, document, ref);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer2.endGroup(false);
                        ComposeWidgetsKt.showHeaderCard(title, upperCase, null, icon, (F1.e_2) iconLambda, onClick, (J.p_2) composer2, 24576, 4);
                        i3 = i4;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
