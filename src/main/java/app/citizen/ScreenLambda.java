/*
 * Renders many small fragments of the citizen and employee screens from one function object,
 * choosing which one by caseIndex. Each call receives a layout scope or list-item scope, a
 * Composer and an integer change mask, and returns Unit. The two fields state and payload are cast
 * to a different type in each branch, so the constructor arguments must match the branch that
 * caseIndex selects. Most branches run their body only when the mask or the composer says
 * recomposition is needed, and otherwise call skipToGroupEnd. Branch 1 builds a nested instance
 * with caseIndex 0 that shares its expanded state.
 */
package app.citizen;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ScreenLambda implements F1.ThreeArgFunction {
    /**
     * Picks the branch in invoke: 0 to 11 each have their own branch, and any other value falls
     * into the default branch that shows a heading with a count. It is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Holds a per-branch value. It is a MutableState in branches 0, 6, 10 and 11, the open
     * callback in 1, a JSONObject in 2 and 8, a SessionViewModel in 3 and 5, an optional detail
     * string in 4, a click function in 9 and 11's query state. In the default branch it is the
     * counted list. A mismatched type fails with ClassCastException when that branch runs.
     */
    public final Object state;
    /**
     * Holds the second per-branch value: the trámites list in 0 and 1, the holder name in 2, the
     * Citizen in 3, a label in 4, the current Screen in 5, the open callback in 6, option pairs in
     * 7, the contract JSON in 8, the clock-in JSON in 9, the count holder in 10, and the message
     * or heading text in 11 and the default branch.
     */
    public final Object payload;


    /**
     * arg1 is the scope or item, arg2 the Composer and arg3 the change mask as a Number. Every
     * branch returns Unit, so callers get no result from it. Inside each branch, the
     * replaceable-group keys and the balanced start and end calls must stay as they are. The
     * composer matches remembered values by their position, and a missing endGroup would misalign
     * every later slot.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String emptyText = "";
        V.ModifierCompanion companion = V.ModifierCompanion.INSTANCE;
        J.SlotSentinel empty = J.ComposerConstants.EMPTY;
        s1.Unit unit = s1.Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                r.RowScope scope = (r.RowScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // The body runs unless bit 0 of the mask is clear and bit 4 is set (mask & 17
                // equals 16) and the composer allows skipping. For example, a mask of 16 during a
                // skippable pass jumps to the group end. A mask of 17 always redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label follows the same expanded state that branch 1 toggles. When the
                    // list is expanded it offers to go back to the highlighted entries. Otherwise
                    // countLabel builds the label from the full list size and the two delimiters.
                    G.TextKt.Text(((Boolean) ((J.MutableState) state).getValue()).booleanValue() ? "Ver solo los destacados" : A.ComposeNodeUpdater.countLabel(((List) payload).size(), "Ver todos los trámites (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both paths, so skipping changes nothing for the caller.
                return unit;
            }
            case 1: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each remembered value sits in its own replaceable group with a fixed key.
                    // This keeps its slot stable when the surrounding conditional content changes.
                    composer.startReplaceableGroup(-1625379373);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition the slot holds the empty sentinel, so a false state
                    // is created and stored. Later recompositions get the same state back, which
                    // keeps the expanded flag across redraws.
                    if (rememberedValue == empty) {
                        rememberedValue = J.ComposeRuntime.mutableStateOf(Boolean.FALSE, J.SlotSentinel.Empty);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    J.MutableState expanded = (J.MutableState) rememberedValue;
                    composer.endGroup(false);
                    // The caption is drawn before the list in both the collapsed and the expanded
                    // modes.
                    CarpetaCiudadanaUi.showCaption("Se presentan en la sede electrónica: cada enlace lleva directamente a su procedimiento.", composer, 6);
                    composer.startReplaceableGroup(-1625373985);
                    List list;
                    // Expanded mode shows every entry ordered by sortedWith. Collapsed mode shows
                    // only highlighted entries.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1625372986);
                        Object firstRemembered = composer.rememberedValue();
                        // The two TextTransform instances are remembered without keys, so they are
                        // created once per composition slot and reused afterwards.
                        if (firstRemembered == empty) {
                            firstRemembered = new P1.TextTransform(1);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        F1.Action2 first = (F1.Action2) firstRemembered;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1625372250);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new P1.TextTransform(2);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        F1.Action2 second = (F1.Action2) secondRemembered;
                        composer.endGroup(false);
                        F1.Action2[] actions = {first, second};
                        v1.ActionArray array = new v1.ActionArray(actions);
                        // Both remembered TextTransform instances go into an ActionArray that
                        // sortedWith applies to the whole payload list. The result replaces the
                        // collapsed subset.
                        list = t1.CollectionUtils.sortedWith((List) payload, array);
                    } else {
                        // Collapsed mode keeps entries whose "d" flag is true. With eight entries
                        // and two flagged, two rows show.
                        ArrayList destacados = new ArrayList();
                        for (Object element : (Iterable) payload) {
                            if (((JSONObject) element).optBoolean("d")) {
                                destacados.add(element);
                            }
                        }
                        // When no entry is flagged, the first five entries of the payload are
                        // shown instead. For example, eight unflagged entries give entries 0 to 4,
                        // and three unflagged entries give all three.
                        list = destacados.isEmpty() ? t1.CollectionUtils.take(5, (List) payload) : destacados;
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1625366988);
                    Iterator iterator = list.iterator();
                    // Starts as null, and optString never returns null, so the first entry in
                    // expanded mode always gets a heading.
                    String currentGroup = null;
                    while (iterator.hasNext()) {
                        JSONObject tramite = (JSONObject) iterator.next();
                        composer.startReplaceableGroup(-1625366571);
                        // The flag is read again for each entry. Headings appear only in expanded
                        // mode, and the collapsed view shows a flat list.
                        boolean grouped = ((Boolean) expanded.getValue()).booleanValue();
                        V.ModifierCompanion companion2 = V.ModifierCompanion.INSTANCE;
                        // In the full list, a heading precedes the first entry of each group
                        if (grouped && !G1.Intrinsics.areEqual(tramite.optString("g"), currentGroup)) {
                            // Only the previous entry's group is compared. A sequence with groups
                            // A, A, B, A therefore produces three headings: A, B and A again.
                            currentGroup = tramite.optString("g");
                            // A missing or blank group is titled "Otros trámites". Uppercasing
                            // with Locale.ROOT keeps the heading independent of the device
                            // language.
                            String upperCase = (O1.TextUtils.isBlank((CharSequence) currentGroup) ? "Otros trámites" : currentGroup).toUpperCase(Locale.ROOT);
                            long sp = I1.Units.sp(11);
                            long em = I1.Units.em(0.8d);
                            long mutedColor = ((G.AppColors) composer.consume(G.AppTheme.LocalColors)).muted;
                            G.TextKt.Text(upperCase, androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 10, 0.0f, 0.0f, 13), mutedColor, sp, null, null, null, em, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
                        }
                        composer.endGroup(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(1781941966);
                        F1.Action2 onOpen = (F1.Action2) state;
                        // The click action is rebuilt only when the open callback or this entry
                        // changes, otherwise the remembered JsonValueAction is reused. It captures
                        // both, so a click passes this entry to the callback.
                        boolean changedInputs = composer.changed(onOpen) | composer.changedInstance(tramite);
                        Object clickRemembered = composer.rememberedValue();
                        if (changedInputs || clickRemembered == empty) {
                            clickRemembered = new JsonValueAction(2, onOpen, tramite);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        F1.ZeroArgFunction onClick = (F1.ZeroArgFunction) clickRemembered;
                        composer.endGroup(false);
                        // The row fills the width, is clickable through onClick, and gets vertical
                        // padding.
                        V.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 0.0f, 9, 1);
                        V.VerticalAlignment centerVertically = V.Alignments.centerVertically;
                        // The row children are centred vertically and laid out from the start
                        // edge.
                        r.RowMeasurePolicy rowMeasurePolicy = r.RowKt.rowMeasurePolicy(r.ArrangementSpacing.Start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        J.CompositionContext compositionContext = composer.compositionContext();
                        V.Modifier modifierMaterialize = V.ModifierLayout.materialize(composer, rowModifier);
                        t0.ComposeNodeFactory.INSTANCE.getClass();
                        t0.ComposeNodeConstructor constructor = t0.ComposeNodeKeys.Constructor;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are set again below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        J.ComposeRuntime.set(t0.ComposeNodeKeys.SetMeasurePolicy, composer, rowMeasurePolicy);
                        J.ComposeRuntime.set(t0.ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
                        t0.ComposeNodeSetter setBlock = t0.ComposeNodeKeys.SetBlock;
                        // The composite key hash is written when the node is new or when the
                        // stored value differs, so an unchanged row avoids the update.
                        if (composer.inserting || !G1.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            A.ComposeNodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                        }
                        J.ComposeRuntime.set(t0.ComposeNodeKeys.SetModifier, composer, modifierMaterialize);


                        r.RowScope rowScope = r.RowScope.INSTANCE;
                        composer.startReplaceableGroup(1601032395);
                        // Highlighted entries get a star before the title, in both modes.
                        if (tramite.optBoolean("d")) {
                            G.TextKt.Text("★ ", null, c0.ColorValues.ofArgb(4291400704L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.endGroup(false);
                        String title = tramite.optString("t");
                        // A weight of 1 with fill true gives the title the width left over after
                        // the star and the icon. This keeps the icon at the row's end.
                        V.Modifier weighted = rowScope.weight(companion2, 1.0f, true);
                        J.CompositionLocalKey compositionLocalKey = G.AppTheme.LocalColors;
                        long titleColor = ((G.AppColors) composer.consume(compositionLocalKey)).primary;
                        long titleSize = I1.Units.sp(14);

                        G.TextKt.Text(title, weighted, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);

                        i0.ItemColors arrow = a.DocumentSource.defaultColors();
                        long arrowTint = ((G.AppColors) composer.consume(compositionLocalKey)).primary;

                        G.IconKt.Icon(arrow, null, androidx.compose.foundation.layout.c_2.i(companion2, 16), arrowTint, composer, 432, 0);
                        // Closes the row opened by startNode before the loop moves to the next
                        // entry.
                        composer.endGroup(true);

                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1625340317);
                    // The toggle FlagSetter is created once around the expanded state. Pressing
                    // the button changes that state and recomposes both the list and the label.
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleRemembered == empty) {
                        toggleRemembered = new FlagSetter((J.d0_2) expanded, 1);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    F1.ZeroArgFunction toggle = (F1.ZeroArgFunction) toggleRemembered;
                    composer.endGroup(false);

                    // The button's content is another ScreenLambda with caseIndex 0, the same
                    // payload list and the expanded state. Its label therefore always matches the
                    // mode shown above it.
                    G.ButtonKt.TextButton(toggle, null, false, null, null, null, null, null, null, R.ComposableLambdas.composableLambda(704764054, new ScreenLambda(payload, 0, expanded), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A null holder, a missing "cif" or a null result from wrap all leave
                    // emptyText in place, so the CIF part is simply omitted.
                    JSONObject holder = (JSONObject) state;
                    if (holder != null) {
                        String cif = app.search.ui.JsonUtils.getString("cif", holder);
                        if (cif != null) {
                            String cifSuffix = A.ComposeNodeUpdater.wrap(" (CIF ", cif, ")");
                            if (cifSuffix != null) {
                                emptyText = cifSuffix;
                            }
                        }

                    }


                    long sp = I1.Units.sp(14);
                    H0.FontWeights weight = H0.FontWeights.medium;
                    // The line is "Titular: ", then the payload name, then the optional CIF
                    // suffix, then a final period. A name N with no CIF gives "Titular: N.".
                    StringBuilder sb = new StringBuilder();
                    sb.append("Titular: ");
                    sb.append((String) payload);
                    sb.append(emptyText);
                    sb.append(".");

                    G.TextKt.Text(sb.toString(), null, 0L, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                    long sp2 = I1.Units.sp(13);
                    // The explanatory paragraph is offset from the holder line by top padding.
                    V.Modifier topPadding = androidx.compose.foundation.layout.a_2.m(V.ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                    long patchedColor = 0L;

                    G.TextKt.Text("Mi carpeta ciudadana es una subsede electrónica que complementa la sede electrónica: ofrece servicios automatizados que la sede no contempla. No la sustituye: las instancias, los trámites, el registro y las notificaciones se siguen haciendo en la sede electrónica.", topPadding, patchedColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                JSONObject mio = (JSONObject) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // The padrón state starts as null and is remembered, so a value stored in it later
                // survives recomposition.
                composer.startReplaceableGroup(339097202);
                Object padronRemembered = composer.rememberedValue();
                if (padronRemembered == empty) {
                    padronRemembered = J.ComposeRuntime.mutableStateOf(null, J.SlotSentinel.Empty);
                    composer.updateRememberedValue(padronRemembered);
                }
                J.MutableState padronCensal = (J.MutableState) padronRemembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(339099692);
                Citizen citizen = (Citizen) payload;
                // The effect lambda is rebuilt when the citizen changes or the session instance
                // changes, and it gets the padrón state to write into.
                boolean citizenChanged = composer.changed(citizen);
                SessionViewModel session = (SessionViewModel) state;
                boolean changedInputs = citizenChanged | composer.changedInstance(session);
                Object effectRemembered = composer.rememberedValue();
                if (changedInputs || effectRemembered == empty) {
                    effectRemembered = new FetchPadron(citizen, session, (androidx.compose.runtime.MutableState) padronCensal);
                    composer.updateRememberedValue(effectRemembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectRemembered;
                composer.endGroup(false);
                // The remembered FetchPadron is handed to launchedEffect with Unit as the key.
                J.ComposeRuntime.launchedEffect(effect, composer, unit);
                // A null citizen passes a null name to capitalize.
                String displayName = CitizenScreensKt.capitalize(citizen != null ? citizen.name : null);
                Entidad entityConfig = session.getEntity();
                // With no entity configuration, the entity name falls back to emptyText.
                String entityName = entityConfig != null ? entityConfig.nombre : emptyText;
                JSONObject config = (JSONObject) session.config.getValue();
                // Read on every recomposition, so the summary shows null here until something
                // stores a padrón object in the state.
                JSONObject padron = (JSONObject) padronCensal.getValue();
                // A null citizen counts as not registered in the padrón.
                boolean inPadron = citizen != null && citizen.inPadron;
                composer.startReplaceableGroup(339106704);
                // The two UriRouter instances differ only in their mode argument, 0 or 1. Each is
                // rebuilt only when the session instance changes.
                boolean sessionChanged = composer.changedInstance(session);
                Object firstRouterRemembered = composer.rememberedValue();
                if (sessionChanged || firstRouterRemembered == empty) {
                    firstRouterRemembered = new UriRouter(session, 0);
                    composer.updateRememberedValue(firstRouterRemembered);
                }
                F1.c_2 firstRouter = (F1.c_2) firstRouterRemembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(339107173);
                boolean sessionChangedAgain = composer.changedInstance(session);
                Object secondRouterRemembered = composer.rememberedValue();
                if (sessionChangedAgain || secondRouterRemembered == empty) {
                    secondRouterRemembered = new UriRouter(session, 1);
                    composer.updateRememberedValue(secondRouterRemembered);
                }
                F1.c_2 secondRouter = (F1.c_2) secondRouterRemembered;
                composer.endGroup(false);
                // Bits 1 to 3 of the incoming mask move to bits 10 to 12 for showSummary. For
                // example, changed = 6 gives 6 << 9 = 3072, and 3072 & 7168 = 3072. Other bits are
                // dropped.
                CarpetaCiudadanaUi.showExpedientesSummary(displayName, entityName, config, mio, padron, inPadron, firstRouter, secondRouter, composer, (changed << 9) & 7168);
                return unit;
            }
            case 4: {
                r.RowScope scope = (r.RowScope) arg1;
                J.Composer composer2 = (J.Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                // When bits 1 to 2 are unset, the scope is checked: 4 marks it changed and 2
                // unchanged. The body is skipped only when mask & 19 equals 18. For example, an
                // incoming 16 with an unchanged scope becomes 18 and can skip.
                if ((((6 & changed2) == 0 ? changed2 | (composer2.changed(scope) ? 4 : 2) : changed2) & 19) != 18 || !composer2.getSkipping()) {
                    // An icon and a fixed spacer come first, then a weighted column takes the rest
                    // of the row.
                    G.IconKt.Icon(I1.Units.defaultSize(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer2, 432, 8);
                    r.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.l(10));
                    V.Modifier weighted = r.RowScope.weightDefault(scope, companion, 1.0f);
                    r.ColumnMeasurePolicy columnMeasurePolicy = r.ColumnKt.columnMeasurePolicy(r.ArrangementSpacing.top, V.Alignments.start, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    J.CompositionContext compositionContext = composer2.compositionContext();
                    V.Modifier modifierMaterialize = V.ModifierLayout.materialize(composer2, weighted);
                    t0.ComposeNodeFactory.INSTANCE.getClass();
                    t0.ComposeNodeConstructor constructor = t0.ComposeNodeKeys.Constructor;

                    // The column node follows the same create-or-reuse steps as the rows in branch
                    // 1.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    J.ComposeRuntime.set(t0.ComposeNodeKeys.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    J.ComposeRuntime.set(t0.ComposeNodeKeys.SetCompositionLocalMap, composer2, compositionContext);

                    t0.ComposeNodeSetter setBlock = t0.ComposeNodeKeys.SetBlock;
                    if (composer2.inserting || !G1.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        A.ComposeNodeUpdater.updateNode(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                    }

                    J.ComposeRuntime.set(t0.ComposeNodeKeys.SetModifier, composer2, modifierMaterialize);
                    String label = (String) payload;
                    H0.FontWeights weight = H0.FontWeights.bold;
                    // The bold label is always shown. The detail line below it appears only when
                    // state holds a non-null string.
                    G.TextKt.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.startReplaceableGroup(-46611150);
                    String sDetalle = (String) state;
                    if (sDetalle != null) {
                        long detailSize = I1.Units.sp(11);
                        long detailColor = ((G.AppColors) composer2.consume(G.AppTheme.LocalColors)).muted;

                        G.TextKt.Text(sDetalle, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    // Closes the detail group, and the next call closes the column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                r.RowScope scope = (r.RowScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Like branch 4, the scope's change state is added only when the caller left bits
                // 1 to 2 unset.
                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // One navigation item is added for each entry of drawerItems, in list order.
                    Iterator tabs = ((List) AppScreensKt.drawerItems).iterator();

                    while (tabs.hasNext()) {
                        Pestana tab = (Pestana) tabs.next();
                        Screen tabScreen = tab.destino;
                        // An item is selected when its screen equals the payload screen, so at
                        // most the matching tabs are highlighted.
                        boolean selected = G1.Intrinsics.areEqual((Screen) payload, tabScreen);
                        composer.startReplaceableGroup(2082640124);
                        SessionViewModel sessionViewModel = (SessionViewModel) state;
                        // Each tab's TaskAction is keyed on the session and the tab. A changed tab
                        // list rebuilds only the affected actions.
                        boolean changedInstance = composer.changedInstance(sessionViewModel) | composer.changedInstance(tab);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new TaskAction(sessionViewModel, 7, tab);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        F1.ZeroArgFunction onClick = (F1.ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);

                        // Only the scope bits of the mask (changed & 14) are passed on, combined
                        // with fixed flags. The icon and label lambdas receive the tab, and the
                        // icon lambda also receives its selected state.
                        G.NavigationBarKt.NavigationBarItem(scope, selected, onClick, R.ComposableLambdas.composableLambda(-140086144, new CitizenRecordContent(0, tab, selected), composer), null, false, R.ComposableLambdas.composableLambda(-548168035, new DocumentScreenContent(4, tab), composer), false, null, null, composer, (changed & 14) | 1575936);

                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // While the summary state is null, only the loading caption is shown. The two
                    // branches use different group keys so their slots never mix.
                    JSONObject summary = (JSONObject) ((J.MutableState) state).getValue();
                    if (summary != null) {
                        composer.startReplaceableGroup(-1982791618);
                        composer.startReplaceableGroup(-63959804);
                        // A missing "dias" array is handed to toJsonObjectList as null.
                        List days = (List) PortalHelpers.toJsonObjectList(summary.optJSONArray("dias"));
                        Iterator dayIterator = days.iterator();

                        while (dayIterator.hasNext()) {
                            JSONObject day = (JSONObject) dayIterator.next();
                            String date = PortalHelpers.formatDate(day.optString("dia"));
                            Iterable marks = PortalHelpers.toJsonObjectList(day.optJSONArray("marcas"));
                            // Marks flagged "anulado" are dropped before display. Marks A, B
                            // (cancelled) and C give "A  C".
                            ArrayList validMarks = new ArrayList();
                            for (Object mark : marks) {
                                if (!((JSONObject) mark).optBoolean("anulado")) {
                                    validMarks.add(mark);
                                }
                            }
                            composer.startReplaceableGroup(-1026266500);
                            Object formatterRemembered = composer.rememberedValue();
                            if (formatterRemembered == empty) {
                                formatterRemembered = new P1.TextTransform(6);
                                composer.updateRememberedValue(formatterRemembered);
                            }
                            F1.Action2 markFormatter = (F1.Action2) formatterRemembered;
                            composer.endGroup(false);
                            // Each line shows the formatted date as the label. The value joins the
                            // remaining marks with two spaces through the remembered formatter,
                            // then adds " · " and the day's formatted minutes.
                            app.pdf.ComposeWidgetsKt.showLabeledText(date, t1.CollectionUtils.joinToString(validMarks, "  ", null, null, markFormatter, 30) + " · " + PortalHelpers.formatDuration(day.optInt("minutos")), false, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        // The total comes from the summary's "total" minutes. A missing value
                        // reads as 0 through optInt.
                        String totalText = A.ComposeNodeUpdater.concat2("Total del mes: ", PortalHelpers.formatDuration(summary.optInt("total")));
                        H0.FontWeights weight = H0.FontWeights.bold;
                        long patchedColor = 0L;
                        G.TextKt.Text(totalText, androidx.compose.foundation.layout.a_2.m(V.ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), patchedColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        composer.startReplaceableGroup(-63945360);
                        F1.TwoArgFunction onOpen = (F1.TwoArgFunction) payload;
                        // The open action captures both the callback and the summary object, and
                        // is rebuilt when either changes.
                        boolean changedInputs = composer.changed(onOpen) | composer.changedInstance(summary);
                        Object clickRemembered = composer.rememberedValue();
                        if (changedInputs || clickRemembered == empty) {
                            clickRemembered = new DocumentLinkAction(8, onOpen, summary);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        F1.ZeroArgFunction onClick = (F1.ZeroArgFunction) clickRemembered;
                        composer.endGroup(false);
                        G.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonStyles.sealedRegisterButtonLambda, composer, 805306368, 510);

                        PortalHelpers.Caption("¿Se le olvidó fichar? Pida la corrección en «Solicitudes».", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-63962555);
                        PortalHelpers.Caption("Cargando…", composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each option pair supplies a button label as first and a target as second.
                    for (s1.EntityOption option : (ArrayList<s1.EntityOption>) payload) {
                        String label = (String) option.first;
                        String target = (String) option.second;
                        composer.startReplaceableGroup(-1026627621);
                        F1.c_2 onSelect = (F1.c_2) state;
                        // The click action is keyed on the callback and the target string, so
                        // equal targets reuse the remembered ContactLinkAction.
                        boolean changedInputs = composer.changed(onSelect) | composer.changed(target);
                        Object clickRemembered = composer.rememberedValue();
                        if (changedInputs || clickRemembered == empty) {
                            clickRemembered = new ContactLinkAction(3, target, onSelect);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        F1.ZeroArgFunction onClick = (F1.ZeroArgFunction) clickRemembered;
                        composer.endGroup(false);
                        // The button text is drawn by a TextLambda built with the label.
                        G.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, R.ComposableLambdas.composableLambda(1155415647, new ActionButtons(label, 7), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    JSONObject contrato = (JSONObject) payload;
                    // Nine label and value rows are built in a fixed order, and the hidden ones
                    // are removed afterwards.
                    s1.EntityOption[] contractRows = new s1.EntityOption[9];

                    contractRows[0] = new s1.EntityOption("Relación", contrato.optString("regimen"));
                    contractRows[1] = new s1.EntityOption("Situación", contrato.optString("situacion"));
                    contractRows[2] = new s1.EntityOption("Puesto", contrato.optString("puesto"));
                    contractRows[3] = new s1.EntityOption("Grupo", contrato.optString("grupo"));
                    contractRows[4] = new s1.EntityOption("Nivel", contrato.optString("nivel"));
                    contractRows[5] = new s1.EntityOption("Grado consolidado", contrato.optString("grado"));

                    // The percent suffix is added only when the key exists. An absent "jornada"
                    // gives an empty value, which the filter below hides.
                    String jornada = contrato.has("jornada") ? contrato.optString("jornada") + " %" : "";

                    contractRows[6] = new s1.EntityOption("Jornada", jornada);
                    contractRows[7] = new s1.EntityOption("Toma de posesión", PortalHelpers.formatDate(contrato.optString("fecha_posesion")));
                    JSONObject tiempo = ((JSONObject) state).optJSONObject("tiempo");
                    JSONObject total = tiempo != null ? tiempo.optJSONObject("total") : null;
                    // For example, a = 3, m = 2 and d = 10 give "3 años, 2 meses y 10 días".
                    // Without "tiempo" or "total" the value is emptyText.
                    String servicio = total != null ? total.optInt("a") + " años, " + total.optInt("m") + " meses y " + total.optInt("d") + " días" : emptyText;
                    contractRows[8] = new s1.EntityOption("Tiempo de servicios", servicio);

                    Iterable allRows = t1.ListFactory.listOf(contractRows);
                    ArrayList visibleRows = new ArrayList();

                    // Rows whose value is blank or the text of a missing value are hidden
                    for (Object rowObj : allRows) {
                        s1.EntityOption row = (s1.EntityOption) rowObj;
                        if (!O1.TextUtils.isBlank((CharSequence) row.second)) {
                            Object value = row.second;
                            // A JSON null read with optString becomes the text "null". With the
                            // suffix it becomes "null %", so both forms are filtered out.
                            if (!G1.Intrinsics.areEqual(value, "null") && !G1.Intrinsics.areEqual(value, "null %")) {
                                visibleRows.add(rowObj);
                            }
                        }
                    }

                    // Visible rows keep their original order.
                    for (Object rowObjFinal : visibleRows) {
                        s1.EntityOption row2 = (s1.EntityOption) rowObjFinal;
                        app.pdf.ComposeWidgetsKt.showLabeledText((String) row2.first, (String) row2.second, false, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                r.LayoutScope scope = (r.LayoutScope) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    JSONObject fichaje = (JSONObject) payload;
                    // A null clock-in object counts as outside working hours with zero minutes.
                    boolean dentro = fichaje != null && fichaje.optBoolean("dentro");
                    String minutos = PortalHelpers.formatDuration(fichaje != null ? fichaje.optInt("minutos") : 0);
                    // The status text and the formatted minutes are joined, so zero minutes still
                    // produce a line.
                    String status = dentro ? "Trabajando · hoy " : "Fuera de la jornada · hoy ";
                    G.TextKt.Text(A.ComposeNodeUpdater.concat2(status, minutos), null, 0L, I1.Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    r.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The button fills the width with 12 rounded corners, and only its colours
                    // depend on the working state.
                    w.CardShape cardShape = w.RoundedCornerShapes.rounded(12);
                    G.CardColors cardColors;
                    if (dentro) {
                        composer.startReplaceableGroup(-1026654037);
                        r.PaddingSpec contentPadding = G.CardDefaults.contentPadding;
                        G.AppColors colors = (G.AppColors) composer.consume(G.AppTheme.LocalColors);
                        cardColors = colors.cardColors;
                        // Working-state colours are built once and cached on the AppColors object.
                        // Later calls reuse colors.cardColors instead of building them again.
                        if (cardColors == null) {
                            int disabledToken = I.ColorDefaults.disabledContainer;
                            long containerColor = G.AppTheme.fromToken(colors, 32);
                            long contentColor = G.AppTheme.fromToken(colors, I.ColorDefaults.content);
                            // The disabled colours are the theme tokens at alpha 0.12 for the
                            // container and 0.38 for the content.
                            long disabledContainer = c0.ColorUtils.withAlpha(0.12f, G.AppTheme.fromToken(colors, I.ColorDefaults.disabledContainer));
                            long disabledContent = c0.ColorUtils.withAlpha(0.38f, G.AppTheme.fromToken(colors, I.ColorDefaults.disabledContent));

                            cardColors = new G.CardColors(containerColor, contentColor, disabledContainer, disabledContent);

                            colors.cardColors = cardColors;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1026652576);
                        r.PaddingSpec contentPadding = G.CardDefaults.contentPadding;
                        // Outside working hours the card colours come from CardDefaults.colors for
                        // the current theme.
                        cardColors = G.CardDefaults.colors((G.AppColors) composer.consume(G.AppTheme.LocalColors));
                        composer.endGroup(false);
                    }

                    // The click comes straight from state. The content is an ActionButtonContent
                    // built with the working flag, so its content can follow the state.
                    G.ButtonKt.Button((F1.ZeroArgFunction) state, fillElement, false, cardShape, cardColors, null, null, null, null, R.ComposableLambdas.composableLambda(1073007154, new ActionButtonContent(0, dentro), composer), composer, 805306416, 484);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                s.c_2 lazyItemScope = (s.c_2) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    boolean blankQuery = O1.TextUtils.isBlank((CharSequence) ((J.MutableState) state).getValue());
                    J.IntStateHolder count = (J.IntStateHolder) payload;
                    String countText;
                    String suffix;
                    // Both branches format the same count. Only the suffix differs: " en total"
                    // for a blank query and " encontrados" otherwise. For example, a count of 12
                    // with a blank query gives formatCount(12) followed by " en total".
                    if (blankQuery) {
                        countText = DocumentFormat.formatCount(count.getIntValue());
                        suffix = " en total";
                    } else {
                        countText = DocumentFormat.formatCount(count.getIntValue());
                        suffix = " encontrados";
                    }
                    String str = countText.concat(suffix);
                    C0.TextStyle style = ((G.AppTypography) composer.consume(G.LocalAppTypography.LocalTypography)).labelStyle;
                    long color = ((G.AppColors) composer.consume(G.AppTheme.LocalColors)).muted;

                    // The text uses the label style and muted colour, padded 20 horizontally and 6
                    // vertically.
                    G.TextKt.Text(str, androidx.compose.foundation.layout.a_2.j(companion, 20, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                s.c_2 lazyItemScope = (s.c_2) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    i0.ItemColors defaultColors = g2.ResultsEmptyStrings.defaultColors();
                    // The extra hint appears only when the query text in state is non-blank, so an
                    // empty result without a search shows only the payload message.
                    String hint = !O1.TextUtils.isBlank((CharSequence) ((J.MutableState) state).getValue()) ? "Pruebe con otras palabras." : null;
                    app.pdf.ComposeWidgetsKt.showIconWithLabel(defaultColors, (String) payload, hint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) arg1;
                J.Composer composer = (J.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Every caseIndex without its own branch lands here. A payload X with a
                    // three-element list shows the heading "X · 3".
                    int size = ((List) state).size();
                    app.pdf.ComposeWidgetsKt.showHeading((String) payload + " · " + size, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex at 10, so the instance always renders the result count from the query state
     * and the count holder.
     */
    public ScreenLambda(J.MutableState mutableState, J.IntStateHolder intStateHolder) {
        this.caseIndex = 10;
        this.state = mutableState;
        this.payload = intStateHolder;
    }

    /**
     * The argument order is payload, then caseIndex, then state. Branch 1 relies on this order
     * when it builds its caseIndex 0 label.
     */
    public ScreenLambda(Object payload, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
    }
}
