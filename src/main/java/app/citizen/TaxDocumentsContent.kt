/*
 * Draws one of several document and request blocks from a single JSONObject, with the
 * constructor's caseIndex choosing which block invoke renders. Every branch first checks the
 * change flags and may skip its whole group. Otherwise it emits captions, buttons and list rows,
 * and caches each click handler in the composer's remembered slots, keyed on the navigation
 * callback and the item the handler acts on. Case 3 builds further instances of this class (cases
 * 1 and 2) and a BlockContent (kind 0) as section bodies, and passes them the same navigation and
 * JSON, so data flows from the parent block into its children. Each startReplaceGroup or
 * startReusableNode must be matched by an endGroup in the same order, or the composer's slot
 * positions fall out of step.
 */
package app.citizen

import app.pdf.ComposeWidgetsKt.showLabeledText
import jsonutil.JsonValues
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.LayoutScope
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Spacers
import material.MaterialParts
import material.Texts
import material.ThemeColors
import material.ThemeLocals
import node.UiNodeOps
import org.json.JSONObject
import runtime.NodeUpdater
import runtime.RememberMarker
import runtime.UiComposer
import shared.Outlines
import text.FontWeights
import theme.Tones
import tuples.EntityOption as Pair
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import units.Units
import java.util.Locale

// One content block per caseIndex; p1 is the block's scope, p2 the composer, p3 the change flags.
class TaxDocumentsContent(val caseIndex: Int, val navigation: (Any?, Any?) -> Any?, val json: JSONObject) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on caseIndex, which is fixed at construction, and always returns Unit. Cases 0 to
     * 8 each have their own layout. Any other index, such as 9 or a negative value, falls to the
     * last branch, which renders declarations from "mias".
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                // The branch skips only when the flags masked with 0x11 equal 16 and the composer
                // allows skipping. For example, flags 0x10 or 0x12 give 16 and may skip, while
                // 0x11 gives 17 and always recomposes.
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // optInt returns 0 when "total" is missing or not numeric, so the caption then
                    // ends in "(0)".
                    CarpetaCiudadanaUi.showCaption("Informe diligenciado, con el sello electrónico del Ayuntamiento y CSV, de todas sus entradas (" + json.optInt("total") + ").", composer, 0)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 8f))
                    // The replace group brackets the remembered handler, so its slot keeps the
                    // same position on every recomposition.
                    composer.startReplaceGroup(-935869467)
                    val nav = navigation
                    val navChanged = composer.changed(nav)
                    var onClick = composer.rememberedValue()
                    // The handler is rebuilt only when the navigation callback changed or the slot
                    // still holds the empty marker, which happens on first composition. Otherwise
                    // the same instance is reused, so the button does not receive a new lambda on
                    // each pass.
                    if (navChanged || onClick === RememberMarker.empty) {
                        onClick = OpenPdfAction(nav, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endGroup(false)
                    CarpetaCiudadanaUi.showButton("Informe de accesos con mi DNI/NIE", onClick as () -> Unit, composer, 6)
                }
            }
            // Case 1 lists one button per certificate that is not flagged "porBien", followed by a
            // caption.
            1 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    composer.startReplaceGroup(-707920077)
                    // optBoolean returns false when "porBien" is missing, so such certificates are
                    // kept. Only entries with an explicit true are dropped.
                    val visible = CarpetaCiudadanaUi.toJsonList(json.optJSONArray("certificados")).filter { item -> !(item as JSONObject).optBoolean("porBien") }
                    for (item in visible) { val obj = item as JSONObject
                        val title = obj.optString("titulo")
                        // The loop reuses the same group key on every iteration. Each item's
                        // remembered handler is therefore told apart by its position in the
                        // sequence.
                        composer.startReplaceGroup(628364288)
                        val nav = navigation
                        // A non-short-circuit or is used so both changed checks always run and
                        // each records its current value. With ||, a change in nav would skip
                        // recording obj.
                        val clickChanged = composer.changed(nav) or composer.changedInstance(obj)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === RememberMarker.empty) {
                            onClick = DocumentLinkAction(2, nav, obj)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endGroup(false)
                        CarpetaCiudadanaUi.showButton(title, onClick as () -> Unit, composer, 0)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 8f)) }
                    // This endGroup closes the group opened before the loop, so the list and the
                    // caption below stay in separate slot regions.
                    composer.endGroup(false)
                    CarpetaCiudadanaUi.showCaption("Con el sello electrónico del Ayuntamiento, CSV y código QR. Valen tres meses.", composer, 6)
                }
            }
            2 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // Case 2 renders one row per entry in "deudas": a description column on the
                    // left and an amount and status column on the right.
                    val list = CarpetaCiudadanaUi.toJsonList(json.optJSONArray("deudas"))
                    composer.startReplaceGroup(-707907508)
                    // The empty message sits in its own group, so the list can switch between
                    // empty and filled without shifting the slots that follow.
                    if (list.isEmpty()) { CarpetaCiudadanaUi.showCaption("No constan recibos ni liquidaciones a su nombre.", composer, 6) }
                    composer.endGroup(false)
                    list.forEachIndexed { index, item -> val obj = item as JSONObject
                        composer.startReplaceGroup(-707903312)
                        // Dividers go only between rows, because index 0 gets none. Three debts
                        // produce two dividers.
                        if (index > 0) { MaterialParts.divider(null, 0f, (composer.consume(ThemeLocals.colors) as ThemeColors).dividerColor, composer, 0, 3) }
                        composer.endGroup(false)
                        val situation = obj.optString("situacion")
                        // For example, pendiente 12.5 with situacion "apremio" gives true, and any
                        // amount with "baja" gives false. A missing "pendiente" defaults to 0.0,
                        // which gives false.
                        val clickable = obj.optDouble("pendiente", 0.0) > 0 && situation != "baja"
                        val emptyModifier = EmptyModifier.instance
                        val fillWidth = androidx.compose.foundation.layout.c_2.a
                        composer.startReplaceGroup(628387493)
                        val nav = navigation
                        // changedFlag(clickable) also rebuilds the handler when the payable state
                        // flips, even if the same obj and nav are passed again.
                        val clickChanged = composer.changed(nav) or composer.changedInstance(obj) or composer.changedFlag(clickable)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === RememberMarker.empty) {
                            // The handler receives clickable, and the row's click modifier below
                            // is attached to the row in every case.
                            onClick = PdfOpenAction(nav, obj, clickable)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endGroup(false)
                        val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick as () -> Unit, 7), 0f, 10f, 1)
                        // Row: description on the left, amount and status on the right
                        val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode, so they describe the position where the row node is
                        // being opened.
                        val rowKeyHash = composer.compositeKeyHash
                        val rowLocals = composer.currentLocals()
                        val rowContentModifier = ModifierMaterializer.materialize(composer, rowModifier)
                        val factory = UiNodeOps.constructor
                        composer.startReusableNode()
                        // A new node is created only while inserting. On recomposition the
                        // existing node at this position is reused.
                        if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                        val setPolicy = UiNodeOps.setMeasurePolicy
                        NodeUpdater.set(setPolicy, composer, rowPolicy)
                        val setLocals = UiNodeOps.setLocals
                        NodeUpdater.set(setLocals, composer, rowLocals)
                        val setKeyHash = UiNodeOps.setKeyHash
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, which avoids a redundant update on every
                        // pass.
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) { Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash) }
                        val setModifier = UiNodeOps.setModifier
                        NodeUpdater.set(setModifier, composer, rowContentModifier)
                        // Weight 1f with fill true makes the text column take all width left over
                        // after the amount column has been measured.
                        val textColumnModifier = RowScopeImpl.instance.weight(emptyModifier, 1f, true)
                        val topArrangement = Arrangements.top
                        // The measure policy is computed once here and reused for the amount
                        // column's arrangement at 138.
                        val textColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.start, composer, 0)
                        val textColumnKeyHash = composer.compositeKeyHash
                        val textColumnLocals = composer.currentLocals()
                        val textColumnContentModifier = ModifierMaterializer.materialize(composer, textColumnModifier)
                        composer.startReusableNode()
                        if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                        NodeUpdater.set(setPolicy, composer, textColumnPolicy)
                        NodeUpdater.set(setLocals, composer, textColumnLocals)
                        if (composer.inserting || composer.rememberedValue() != textColumnKeyHash) { Outlines.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash) }
                        NodeUpdater.set(setModifier, composer, textColumnContentModifier)
                        val tributo = obj.optString("tributo")
                        Texts.text(tributo, null, 0L, Units.sp(14), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
                        val ejercicio = obj.optString("ejercicio")
                        val numero = obj.optString("numero")
                        // optStringOrNull is used instead of optString so that an absent
                        // "referencia" yields null and adds no separator.
                        val referencia = JsonValues.optStringOrNull("referencia", obj)
                        val referencia1 = if (referencia != null) " · ".plus(referencia) else ""
                        val domiciliado = if (obj.optBoolean("domiciliado")) " · domiciliado" else ""
                        // For example, ejercicio "X", numero "15", referencia "R7" and domiciliado
                        // true give "X/15 · R7 · domiciliado". Without referencia or domiciliado,
                        // the line is just "X/15".
                        val line = ejercicio + "/" + numero + referencia1 + domiciliado
                        val smallSize = Units.sp(12)
                        // The secondary line uses 12 sp text in the theme's secondaryText color,
                        // below the 14 sp title.
                        Texts.text(line, null, (composer.consume(ThemeLocals.colors) as ThemeColors).secondaryText, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818)
                        // Closes the text column node opened at 121. The row node opened at 105 is
                        // still open.
                        composer.endGroup(true)
                        // The amount column has no weight, so it is sized to its content and its
                        // children are aligned to the end edge.
                        val amountColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.end, composer, 48)
                        val amountColumnKeyHash = composer.compositeKeyHash
                        val amountColumnLocals = composer.currentLocals()
                        val amountColumnContentModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                        composer.startReusableNode()
                        if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                        NodeUpdater.set(setPolicy, composer, amountColumnPolicy)
                        NodeUpdater.set(setLocals, composer, amountColumnLocals)
                        if (composer.inserting || composer.rememberedValue() != amountColumnKeyHash) { Outlines.applyKeyHash(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash) }
                        NodeUpdater.set(setModifier, composer, amountColumnContentModifier)
                        // importe defaults to 0.0 when missing, so formatEuro always receives a
                        // number.
                        val importe = CarpetaCiudadanaUi.formatEuro(obj.optDouble("importe", 0.0))
                        Texts.text(importe, null, 0L, Units.sp(14), null, FontWeights.amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
                        // Each situation has its own group key, so a change of status replaces
                        // only the badge group. Any unlisted value, including the empty string
                        // that optString returns for a missing key, is shown as-is with the
                        // neutral tone.
                        when (situation) {
                            "voluntaria" -> { composer.startReplaceGroup(2029137436); CarpetaCiudadanaUi.showTintedText("Pendiente", CarpetaCiudadanaUi.colorDark, composer, 54); composer.endGroup(false) }
                            "fuera de voluntaria" -> { composer.startReplaceGroup(2029139233); CarpetaCiudadanaUi.showTintedText("Fuera de plazo", CarpetaCiudadanaUi.colorMid, composer, 54); composer.endGroup(false) }
                            "apremio" -> { composer.startReplaceGroup(2029140793); CarpetaCiudadanaUi.showTintedText("Apremio", CarpetaCiudadanaUi.colorLight, composer, 54); composer.endGroup(false) }
                            "cobrada" -> { composer.startReplaceGroup(2029135932); CarpetaCiudadanaUi.showTintedText("Pagado", Tones.neutral, composer, 54); composer.endGroup(false) }
                            else -> { composer.startReplaceGroup(2029141943); CarpetaCiudadanaUi.showTintedText(situation, Tones.neutral, composer, 48); composer.endGroup(false) }
                        }
                        // Closes the amount column node. The next endGroup closes the row node,
                        // and together they balance the two startReusableNode calls at 105 and
                        // 142.
                        composer.endGroup(true)
                        composer.endGroup(true)
                    }
                } }
            3 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // Case 3 composes the whole dossier: an optional certificates section, the
                    // receipts section, the vehicles section and a trailing spacer.
                    composer.startReplaceGroup(-959408169)
                    val data = json
                    val hasSeal = data.optBoolean("sello")
                    val nav = navigation
                    // The certificates section appears only when "sello" is true. Its body is a
                    // case-1 instance sharing the same navigation and data, remembered under a
                    // fixed key.
                    if (hasSeal) { CarpetaCiudadanaUi.showSection("Certificados al momento", ComposableLambdas.remember(1042392814, TaxDocumentsContent(1, nav, data), composer), composer, 54) }
                    composer.endGroup(false)
                    // The receipts section is always shown. Its case-2 body prints its own message
                    // when "deudas" is empty.
                    CarpetaCiudadanaUi.showSection("Recibos y liquidaciones", ComposableLambdas.remember(-1277355351, TaxDocumentsContent(2, nav, data), composer), composer, 54)
                    // Only "objetos" entries that contain a "vehiculo" object are kept. The
                    // section below is shown even when this list is empty.
                    val vehicles = CarpetaCiudadanaUi.toJsonList(data.optJSONArray("objetos")).filter { item -> (item as JSONObject).optJSONObject("vehiculo") != null }
                    CarpetaCiudadanaUi.showSection("Vehículos", ComposableLambdas.remember(-2101248110, BlockContent(0, vehicles), composer), composer, 54)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 4f))
                }
            }
            4 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // Case 4 lists the user's requests. Each request gets a summary card followed
                    // by a row of action buttons.
                    val list = PortalHelpers.toJsonObjectList(json.optJSONArray("solicitudes"))
                    composer.startReplaceGroup(-64015572)
                    if (list.isEmpty()) { PortalHelpers.Caption("No ha hecho ninguna solicitud.", composer, 6) }
                    composer.endGroup(false)
                    list.forEachIndexed { index, item -> val obj = item as JSONObject
                        composer.startReplaceGroup(-64011391)
                        if (index > 0) { MaterialParts.divider(null, 0f, (composer.consume(ThemeLocals.colors) as ThemeColors).dividerColor, composer, 0, 3) }
                        composer.endGroup(false)
                        val code = obj.optString("codigo") + " · " + obj.optString("tipo")
                        val dates = when {
                            // A non-null "desde" outside "fichaje" gives a range with the
                            // working-day count from "dias" (0 when missing). A "fichaje" entry
                            // shows only the start date. A missing or JSON-null "desde" gives
                            // null.
                            !obj.isNull("desde") && obj.optString("clase") != "fichaje" -> PortalHelpers.formatDate(obj.optString("desde")) + " – " + PortalHelpers.formatDate(obj.optString("hasta")) + " (" + obj.optInt("dias") + " días hábiles)"
                            !obj.isNull("desde") -> PortalHelpers.formatDate(obj.optString("desde"))
                            else -> null
                        }
                        // optString can return the text "null" for a JSON null, so both that text
                        // and blank answers are treated as no reply.
                        val reply = obj.optString("respuesta").let { if (it.isBlank() || it == "null") null else it }
                        // listOfNotNull drops absent parts. Dates and reply join with " · ", and
                        // when both are missing the detail is the empty string.
                        val detail = listOfNotNull(dates, reply).joinToString(" · ")
                        val stateText = obj.optString("estadoTxt")
                        val state = obj.optString("estado")
                        // Only approved, pending and denied states get a style. Any other state
                        // passes an empty style string alongside estadoTxt.
                        val style = when (state) { "aprobada" -> "ok"; "pendiente" -> "ambar"; "denegada" -> "mal"; else -> "" }
                        // No click handler is passed here, so the card itself is not tappable. The
                        // actions live in the row below.
                        PortalHelpers.ListItemCard(code, detail, Pair(stateText, style), null, null, composer, 0, 24)
                        // Row with the request's action buttons
                        val emptyModifier = EmptyModifier.instance
                        val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
                        val rowKeyHash = composer.compositeKeyHash
                        val rowLocals = composer.currentLocals()
                        val rowContentModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                        val factory = UiNodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy)
                        NodeUpdater.set(UiNodeOps.setLocals, composer, rowLocals)
                        val setKeyHash = UiNodeOps.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) { Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash) }
                        NodeUpdater.set(UiNodeOps.setModifier, composer, rowContentModifier)
                        // The first button is always shown and opens the request through action
                        // code 6, with its handler cached like the others.
                        composer.startReplaceGroup(1869410024)
                        val nav = navigation
                        val openChanged = composer.changed(nav) or composer.changedInstance(obj)
                        var onClick = composer.rememberedValue()
                        val empty = RememberMarker.empty
                        if (openChanged || onClick === empty) {
                            onClick = DocumentLinkAction(6, nav, obj)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endGroup(false)
                        MaterialParts.textButton(onClick as () -> Unit, null, false, null, null, null, null, null, null, ButtonStyles.proofOfAbsenceButtonLambda, composer, 805306368, 510)
                        composer.startReplaceGroup(1869415684)
                        // The second button appears only for requests in the "aprobada" or
                        // "denegada" state. Its group nests inside the conditional group opened
                        // just before, so its slots exist only while that condition holds.
                        if (listOf("aprobada", "denegada").contains(obj.optString("estado"))) {
                            composer.startReplaceGroup(1869417892)
                            val detailChanged = composer.changed(nav) or composer.changedInstance(obj)
                            var onDetail = composer.rememberedValue()
                            if (detailChanged || onDetail === empty) {
                                onDetail = DocumentLinkAction(7, nav, obj)
                                composer.updateRememberedValue(onDetail)
                            }
                            composer.endGroup(false)
                            MaterialParts.textButton(onDetail as () -> Unit, null, false, null, null, null, null, null, null, ButtonStyles.resolutionButtonLambda, composer, 805306368, 510) }
                        composer.endGroup(false)
                        // endGroup(true) closes the button row node. The remaining braces close
                        // the loop, the skip branch and case 4.
                        composer.endGroup(true) } } }
            5 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // Case 5 shows an optional file button, an optional official-document button,
                    // an optional working-day caption and a row for each holiday.
                    composer.startReplaceGroup(-1026239529)
                    val data = json
                    val hasFile = data.optBoolean("fichero")
                    // The empty marker is read once and shared by both remember checks below.
                    val empty = RememberMarker.empty
                    val nav = navigation
                    // Each optional button sits inside its own conditional group. Toggling
                    // "fichero" or "oficial" therefore adds or removes only that button's slots.
                    if (hasFile) {
                        composer.startReplaceGroup(-1026238336)
                        val fileChanged = composer.changed(nav) or composer.changedInstance(data)
                        var onFile = composer.rememberedValue()
                        if (fileChanged || onFile === empty) {
                            onFile = DocumentLinkAction(9, nav, data)
                            composer.updateRememberedValue(onFile)
                        }
                        composer.endGroup(false)
                        MaterialParts.textButton(onFile as () -> Unit, null, false, null, null, null, null, null, null, ButtonStyles.cityCalendarButtonLambda, composer, 805306368, 510) }
                    composer.endGroup(false)
                    composer.startReplaceGroup(-1026232460)
                    if (data.optBoolean("oficial")) {
                        composer.startReplaceGroup(-1026231352)
                        val officialChanged = composer.changed(nav) or composer.changedInstance(data)
                        var onOfficial = composer.rememberedValue()
                        if (officialChanged || onOfficial === empty) {
                            onOfficial = DocumentLinkAction(10, nav, data)
                            composer.updateRememberedValue(onOfficial)
                        }
                        composer.endGroup(false)
                        // The official button's content is a remembered LegalInfoContent built
                        // from case 3 and the same data.
                        MaterialParts.textButton(onOfficial as () -> Unit, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-823028540, LegalInfoContent(3, data), composer), composer, 805306368, 510) }
                    composer.endGroup(false)
                    composer.startReplaceGroup(-1026222743)
                    // isNull is true for both a missing key and a JSON null, so the caption is
                    // skipped in either case.
                    if (!data.isNull("jornada")) { PortalHelpers.Caption(data.optString("jornada"), composer, 0) }
                    composer.endGroup(false)
                    for (item in PortalHelpers.toJsonObjectList(data.optJSONArray("festivos"))) { val obj = item as JSONObject
                        val date = PortalHelpers.formatDate(obj.optString("fecha"))
                        val name = obj.optString("nombre")
                        val scopeName = obj.optString("ambito").let { if (it.isBlank()) null else it }
                        // A blank ámbito adds no suffix. "nacional" and "local" are capitalised,
                        // and any other non-blank value becomes "Autonómica". For example,
                        // "regional" gives " · Autonómica".
                        val suffix = if (scopeName == null) "" else " · " + when (scopeName) { "nacional" -> "Nacional"; "local" -> "Local"; else -> "Autonómica" }
                        // Each holiday is drawn as a labeled text, with the formatted date as the
                        // label and the name plus the ámbito suffix as the text.
                        showLabeledText(date, name + suffix, false, composer, 0, 4) } } }
            6 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    PortalHelpers.Caption("Con el sello electrónico del Ayuntamiento y su CSV.", composer, 6)
                    // A missing "certificados" object becomes an empty JSONObject, so the loop
                    // then draws no buttons and only the caption remains.
                    val certificates = json.optJSONObject("certificados") ?: JSONObject()
                    val keys = certificates.keys()
                    // Buttons follow the key order of the JSONObject's iterator. Each key becomes
                    // one button whose handler carries the key, its string value and code 4.
                    while (keys.hasNext()) { val key = keys.next()
                        val value = certificates.optString(key)
                        composer.startReplaceGroup(-1026006647)
                        val nav = navigation
                        // Key and value are compared as plain values with changed, while the JSON
                        // items in other cases use changedInstance.
                        val clickChanged = composer.changed(nav) or composer.changed(key) or composer.changed(value)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === RememberMarker.empty) {
                            onClick = DocumentActionTask(nav, key, value, 4)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endGroup(false)
                        // The button content is a remembered ActionButtons built from the
                        // certificate's value.
                        MaterialParts.textButton(onClick as () -> Unit, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.remember(-1404795748, ActionButtons(value, 6), composer), composer, 805306416, 508) } } }
            7 -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    // Case 7 lists payslips from "nominas". Each card opens the payslip through
                    // action code 12, and a password hint follows when any payslip is protected.
                    val list = PortalHelpers.toJsonObjectList(json.optJSONArray("nominas"))
                    composer.startReplaceGroup(-64223888)
                    if (list.isEmpty()) { PortalHelpers.Caption("Todavía no hay nóminas publicadas.", composer, 6) }
                    composer.endGroup(false)
                    composer.startReplaceGroup(-64220823)
                    list.forEachIndexed { index, item -> val obj = item as JSONObject
                        composer.startReplaceGroup(-64220351)
                        if (index > 0) { MaterialParts.divider(null, 0f, (composer.consume(ThemeLocals.colors) as ThemeColors).dividerColor, composer, 0, 3) }
                        composer.endGroup(false)
                        var period = PortalHelpers.formatMonthYear(obj.optString("periodo"))
                        // Only the first character is upper-cased with Locale.ROOT, and an empty
                        // period is left untouched. For example, "x y" becomes "X y".
                        if (period.length > 0) { period = period[0].toString().uppercase(Locale.ROOT) + period.substring(1) }
                        val title = obj.optString("titulo")
                        // The unseen check comes first, so a protected payslip that has not been
                        // viewed shows "Nueva" rather than "Con contraseña".
                        val badge = when {
                            obj.isNull("visto") -> Pair("Nueva", "ambar")
                            obj.optBoolean("protegido") -> Pair("Con contraseña", "")
                            else -> null
                        }
                        composer.startReplaceGroup(-1026521846)
                        val nav = navigation
                        val clickChanged = composer.changed(nav) or composer.changedInstance(obj)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === RememberMarker.empty) {
                            onClick = DocumentLinkAction(12, nav, obj)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endGroup(false)
                        PortalHelpers.ListItemCard(period, title, badge, onClick as () -> Unit, null, composer, 0, 16) }
                    composer.endGroup(false)
                    // The hint appears once below the list when at least one payslip has
                    // "protegido" set to true.
                    if (list.isNotEmpty() && list.any { item -> (item as JSONObject).optBoolean("protegido") }) {
                        PortalHelpers.Caption("Las que van con contraseña se abren con la que puso la gestoría (normalmente, su DNI con la letra).", composer, 6)
                    } } }
            // Case 8 delegates to renderIrpf, which keeps the same skip check and group pattern.
            8 -> { renderIrpf(p1 as LayoutScope, p2 as UiComposer, (p3 as Number).toInt()) }
            else -> { val scope = p1 as LayoutScope; val composer = p2 as UiComposer
                // The default branch serves every index not matched above and lists plusvalía
                // declarations from "mias".
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.canSkip()) { composer.skipToGroupEnd() } else {
                    val list = PortalHelpers.toJsonObjectList(json.optJSONArray("mias"))
                    composer.startReplaceGroup(-718041544)
                    if (list.isEmpty()) { PortalHelpers.Caption("No tiene ninguna declaración de plusvalía.", composer, 6) }
                    composer.endGroup(false)
                    list.forEachIndexed { index, item -> val obj = item as JSONObject
                        composer.startReplaceGroup(-718037503)
                        if (index > 0) { MaterialParts.divider(null, 0f, (composer.consume(ThemeLocals.colors) as ThemeColors).dividerColor, composer, 0, 3) }
                        composer.endGroup(false)
                        val code = obj.optString("codigo")
                        val operation = obj.optString("operacion").let { if (it.isBlank()) null else it }
                        val date = PortalHelpers.formatDate(obj.optString("fecha"))
                        // Blank catastral references and register numbers become null, so
                        // listOfNotNull leaves them out of the detail.
                        val ref = obj.optString("refcat").let { s -> s.ifBlank { null } }
                        val register = obj.optString("seres").let { s -> s.ifBlank { null } }
                        // For example, operacion "V", a fecha formatted as D, a blank refcat and
                        // seres "9" give "V · D · Registro 9".
                        val detail = listOfNotNull(operation, date, ref, if (register != null) "Registro ".plus(register) else null).joinToString(" · ")
                        // Any state other than "liquidada", including a missing one, is shown as
                        // "Presentada" in amber.
                        val badge = if (obj.optString("estado") == "liquidada") Pair("Liquidada", "ok") else Pair("Presentada", "ambar")
                        composer.startReplaceGroup(-718022202)
                        // Only declarations marked "mia" get a handler with code 14. Others pass
                        // null, and their remembered slot lives only inside the inner group, which
                        // keeps the outer group balanced.
                        val onClick = if (obj.optBoolean("mia")) {
                            composer.startReplaceGroup(-1312257440)
                            val nav = navigation
                            val clickChanged = composer.changed(nav) or composer.changedInstance(obj)
                            var action = composer.rememberedValue()
                            if (clickChanged || action === RememberMarker.empty) {
                                action = DocumentLinkAction(14, nav, obj)
                                composer.updateRememberedValue(action)
                            }
                            composer.endGroup(false)
                            action as () -> Unit }
                        else { null }
                        composer.endGroup(false)
                        PortalHelpers.ListItemCard(code, detail, badge, onClick, null, composer, 0, 16) } } }
        }
        // The function type requires a return value, and every branch ends here with Unit.
        return Unit
    }

    /**
     * Lists withholding certificates from "irpf". It follows the same skip rule as invoke: it
     * returns early only when the masked flags equal 16 and the composer can skip.
     */
    private fun renderIrpf(scope: LayoutScope, composer: UiComposer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return
        }
        val list = PortalHelpers.toJsonObjectList(json.optJSONArray("irpf"))
        composer.startReplaceGroup(-64198119)
        if (list.isEmpty()) { PortalHelpers.Caption("Todavía no hay certificados de retenciones.", composer, 6) }
        composer.endGroup(false)
        list.forEachIndexed { index, item ->
            val obj = item as JSONObject
            composer.startReplaceGroup(-64194303)
            if (index > 0) { MaterialParts.divider(null, 0f, (composer.consume(ThemeLocals.colors) as ThemeColors).dividerColor, composer, 0, 3) }
            composer.endGroup(false)
            // The title joins "Ejercicio " with the raw "periodo" string, which is not
            // reformatted, unlike the payslip periods.
            val title = Outlines.concat("Ejercicio ", obj.optString("periodo"))
            val subtitle = obj.optString("titulo")
            // The "Nuevo" badge appears only when "visto" is missing or JSON null. Seen
            // certificates show no badge.
            val badge = if (obj.isNull("visto")) Pair("Nuevo", "ambar") else null
            composer.startReplaceGroup(-1026498646)
            val nav = navigation
            val clickChanged = composer.changed(nav) or composer.changedInstance(obj)
            var onClick = composer.rememberedValue()
            if (clickChanged || onClick === RememberMarker.empty) {
                // Each certificate card opens through action code 13, and its handler is rebuilt
                // only when nav or the item changes.
                onClick = DocumentLinkAction(13, nav, obj)
                composer.updateRememberedValue(onClick)
            }
            composer.endGroup(false)
            PortalHelpers.ListItemCard(title, subtitle, badge, onClick as () -> Unit, null, composer, 0, 16)
        }
    }
}
