/*
 * Provides the composable content of several buttons and one heading block, each showing the
 * stored text, with kind selecting the layout. Every invoke casts obj to the receiver scope, obj2
 * to the Composer and obj3 to the change flags, and skips recomposition when the flags show no
 * change and the composer allows it. Kinds 0 and 4 draw the same icon, a 10-unit spacer and
 * weighted medium text. Kinds 1 and 2 build their vector icons on first use and cache them in
 * static fields, so the path construction runs only once per process. Kind 3 draws a
 * primary-coloured bold heading followed by a fixed hint, kinds 5 and 6 draw an icon with weighted
 * text, and any other kind draws the text alone.
 */
package app.citizen;

import artwork.ButtonIcons;
import checks.Intrinsics;
import functions.ComposableBlock;
import graphics.ColorConstants;
import graphics.SolidColor;
import icons.ComposeStateUtils;
import icons.MailIconCache;
import lang.Unit;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconsKt;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import shared.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ComposeUnits;
import vector.ImageBuilder;
import vector.ItemColors;
import vector.VectorDefaults;

/**
 * Botones y textos reutilizados.
 */
public final class ActionButtons implements ComposableBlock {
    public final int kind;
    /**
     * Shared by every kind; only kind 6 checks it for null before handing it to the text
     * composable.
     */
    public final String text;

    /**
     * The text comes first and kind second, which is the reverse of the field order.
     */
    public ActionButtons(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When bits 1–2 of the flags are unset, the scope is compared: a change adds 4,
                // otherwise 2 is added. Skipping happens when the result masked with 19 equals 18.
                // Example: flags 16 with an unchanged scope gives 18, and 18 & 19 == 18, so the
                // body skips if composer.skipping(). With a changed scope it gives 20, and 20 & 19
                // == 16, so it composes. Flags 0 give 2, which always composes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconsKt.icon(ComposeUnits.buttonIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // Weight 1 makes the text take the row width left after the icon and the
                    // spacer.
                    Modifier weighted = RowScope.weight(rowScope, ModifierCompanion.INSTANCE, 1.0f);
                    TextStyle textStyle = TextStyle.medium;
                    TextKt.text(text, weighted, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Only bits 0 and 4 are tested because the row scope is not used. Example: flags
                // 16 allow a skip, while 17 forces composition.
                if ((flags2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cached vector is null on first use; it is then built and stored, and
                    // later calls reuse it without rebuilding the path.
                    ItemColors vector = MailIconCache.mailIcon;
                    if (vector == null) {
                        // The path commands below form a single path that is added to the image
                        // with a solid fill in the default colour.
                        ImageBuilder imageBuilder = new ImageBuilder("Outlined.Mail", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineToRelative(-8.0f, 4.99f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidColor);
                        // The chained assignment stores the built vector in the cache and in the
                        // local used just below.
                        vector = MailIconCache.mailIcon = imageBuilder.build();
                    }
                    IconsKt.icon(vector, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.l(8));
                    // Unlike kinds 0 and 4, the text carries no weight modifier or style, so it
                    // takes only the width it needs.
                    TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the same build-once caching as the mail icon, but the cache field lives
                    // in ComposeStateUtils.
                    ItemColors vector2 = ComposeStateUtils.callIcon;
                    if (vector2 == null) {
                        ImageBuilder imageBuilder2 = new ImageBuilder("Outlined.Call", false);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(6.54f, 5.0f);
                        pathBuilder2.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        pathBuilder2.lineToRelative(-1.2f, 1.2f);
                        pathBuilder2.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        pathBuilder2.horizontalLineToRelative(1.51f);
                        pathBuilder2.moveToRelative(9.86f, 12.02f);
                        pathBuilder2.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        pathBuilder2.verticalLineToRelative(1.49f);
                        pathBuilder2.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        pathBuilder2.lineToRelative(1.2f, -1.19f);
                        pathBuilder2.moveTo(7.5f, 3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-3.49f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder2.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        pathBuilder2.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder2.lineToRelative(-2.2f, 2.2f);
                        pathBuilder2.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        pathBuilder2.lineToRelative(2.2f, -2.2f);
                        pathBuilder2.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        pathBuilder2.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.close();
                        ImageBuilder.addPath(imageBuilder2, pathBuilder2.nodes, solidColor2);
                        vector2 = ComposeStateUtils.callIcon = imageBuilder2.build();
                    }
                    // The icon is followed by an 8-unit spacer, narrower than the 10-unit spacer
                    // used by kinds 0 and 4.
                    IconsKt.icon(vector2, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer3, 432, 8);
                    SpacerKt.spacer(composer3, androidx.compose.foundation.layout.c_2.l(8));
                    TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                // This kind receives a column scope rather than a row scope, so weighting does not
                // apply here.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Bloque");
                if ((flags4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The heading is 20 sp and bold, coloured with the primary colour read from
                    // the current colour scheme at composition time.
                    long fontSize = ComposeUnits.sp(20);
                    TextStyle textStyle2 = TextStyle.bold;
                    long primary = ((ColorScheme) composer4.consume(ColorSchemeKt.localColorScheme)).primary;
                    TextKt.text(text, null, primary, fontSize, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // The same fixed hint appears under every heading rendered by this kind,
                    // whatever the text.
                    CarpetaCiudadanaUi.showCaption("Hora del servidor del Ayuntamiento, sincronizado con la hora oficial de España.", (J.p_2) composer4, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                // Uses the same flag handling and layout as kind 0, so changes to one should be
                // mirrored in the other.
                if ((((flags5 & 6) == 0 ? flags5 | (composer5.changed(rowScope4) ? 4 : 2) : flags5) & 19) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconsKt.icon(ComposeUnits.buttonIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer5, 432, 8);
                    SpacerKt.spacer(composer5, androidx.compose.foundation.layout.c_2.l(10));
                    Modifier weighted2 = RowScope.weight(rowScope4, ModifierCompanion.INSTANCE, 1.0f);
                    TextStyle textStyle3 = TextStyle.medium;
                    TextKt.text(text, weighted2, 0L, 0L, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                // Uses the same change-flag check as kind 0, with its own icon and an 8-unit
                // spacer.
                if ((((flags6 & 6) == 0 ? flags6 | (composer6.changed(rowScope5) ? 4 : 2) : flags6) & 19) == 18 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconsKt.icon(ButtonIcons.outlinedButtonIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer6, 432, 8);
                    SpacerKt.spacer(composer6, androidx.compose.foundation.layout.c_2.l(8));
                    Modifier weighted3 = RowScope.weight(rowScope5, ModifierCompanion.INSTANCE, 1.0f);
                    TextKt.text(text, weighted3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((((flags7 & 6) == 0 ? flags7 | (composer7.changed(rowScope6) ? 4 : 2) : flags7) & 19) == 18 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconsKt.icon(ComposeStateUtils.textButtonIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, composer7, 432, 8);
                    SpacerKt.spacer(composer7, androidx.compose.foundation.layout.c_2.l(8));
                    String str3 = text;
                    // Fails with an exception when text is null; the other kinds pass text to the
                    // text composable unchecked.
                    Intrinsics.checkNotNull(str3);
                    TextKt.text(str3, RowScope.weight(rowScope6, ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                // Reached by any kind above 6; it shows only the text, with no icon or spacer.
                if ((flags8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
