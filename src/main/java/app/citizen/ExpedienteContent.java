/*
 * Builds the detail body for an expediente (kind 0) or a registro (any other kind) from one
 * JSONObject. Both branches draw a header and a card of detail sections, then a card listing
 * related items through DocumentList. The launcher and key are passed down to that list, so
 * download actions are rebuilt when either one changes. Kind 0 also shows a remembered seal button
 * when "sellar" is true and a notice when "descarga" is not true. The other branch shows its files
 * section only when the "ficheros" array has entries.
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

import checks.Intrinsics;
import functions.Action;
import functions.ComposableBlock;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ColumnScope;
import material.ButtonsKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ComposeStateUtilsKt;
import material.TextColors;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerConstants;
import support.ComposeNodeUpdater;
import typography.TextAppearance;
import app.pdf.ComposeWidgetsKt;

/**
 * Cuerpo del detalle de un expediente (kind 0) o de un registro (kind 1).
 */
public final class ExpedienteContent implements ComposableBlock {
    /**
     * 0 selects the expediente body; every other value renders a registro.
     */
    public final int kind;
    public final JSONObject expediente;
    public final SessionViewModel launcher;
    public final String key;

    /**
     * The parameter order is kind, key, expediente, launcher, which differs from the field order.
     */
    public ExpedienteContent(int kind, String key, JSONObject expediente, SessionViewModel launcher) {
        this.kind = kind;
        this.expediente = expediente;
        this.launcher = launcher;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only checked for null; the body never uses it.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Cuerpo");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject jSONObject = expediente;
                    CitizenScreensKt.TitleBlock(ComposeNodeUpdater.concat("Expediente ", jSONObject.optString("numero")), jSONObject.optString("asunto"), composer, 0, 0);
                    ComposeWidgetsKt.showCard(null, androidx.compose.foundation.layout.a_2.a(0.0f, 6, 1), ComposableLambdas.rememberLambda(-277561121, new DetailSectionsLambda(1, jSONObject), composer), (J.p_2) composer, 432, 1);
                    // Botón de sellado, solo cuando el expediente lo permite.
                    composer.startGroup(-575124324);
                    // The outer group at this position is always opened, so the conditional inner
                    // group keeps a stable structure whether or not the button appears.
                    boolean sealable = jSONObject.optBoolean("sellar");
                    String currentKey = this.key;
                    SessionViewModel ref = this.launcher;
                    if (sealable) {
                        composer.startGroup(-575123181);
                        // Non-short-circuit | evaluates all three comparisons on every pass.
                        boolean changed = composer.changedInstance(ref) | composer.changed(currentKey) | composer.changedInstance(jSONObject);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Variant 0 of DownloadLinkAction is used for sealing; the document
                            // and file lists use variants 1 and 2.
                            remembered = new DownloadLinkAction(0, currentKey, jSONObject, ref);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        ButtonsKt.button(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, NavLambdas.sealedReportItem, composer, 805306416, 508);
                    }
                    composer.endGroup(false);
                    List documents = CitizenScreensKt.toJsonObjectList(jSONObject.optJSONArray("documentos"));
                    // The count comes from the same list passed to the card, so title and card
                    // always agree; for example, three entries give "Documentos (3)".
                    CitizenScreensKt.SectionTitle("Documentos (" + documents.size() + ")", composer, 0);
                    // With kind 0, only documents flagged "descargable" become clickable.
                    ComposeWidgetsKt.showCard(null, null, ComposableLambdas.rememberLambda(-456337272, new DocumentList(documents, ref, currentKey, 0), composer), (J.p_2) composer, 384, 3);
                    // optBoolean yields false when "descarga" is missing, so the notice also
                    // appears for expedientes without that key.
                    if (!jSONObject.optBoolean("descarga")) {
                        TextAppearance bodySmall = ((TextColors) composer.consume(ComposeStateUtilsKt.localTypography)).bodySmall;
                        TextKt.text("Los documentos de este expediente se pueden consultar en la oficina del Ayuntamiento.", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Cuerpo");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject jSONObject2 = expediente;
                    // The registro header passes no subtitle, unlike the expediente header, which
                    // shows the "asunto".
                    CitizenScreensKt.TitleBlock(ComposeNodeUpdater.concat("Registro ", jSONObject2.optString("numero")), null, composer2, 0, 2);
                    ComposeWidgetsKt.showCard(null, androidx.compose.foundation.layout.a_2.a(0.0f, 6, 1), ComposableLambdas.rememberLambda(-2011095925, new DetailSectionsLambda(2, jSONObject2), composer2), (J.p_2) composer2, 432, 1);
                    List files = CitizenScreensKt.toJsonObjectList(jSONObject2.optJSONArray("ficheros"));
                    // An empty files list draws neither the section title nor the card.
                    if (!files.isEmpty()) {
                        CitizenScreensKt.SectionTitle("Ficheros", composer2, 6);
                        // With kind 1, every file gets a click action, regardless of any download
                        // flag.
                        ComposeWidgetsKt.showCard(null, null, ComposableLambdas.rememberLambda(560077264, new DocumentList(files, launcher, key, 1), composer2), (J.p_2) composer2, 384, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
