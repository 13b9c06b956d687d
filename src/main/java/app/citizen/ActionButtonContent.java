/*
 * Draws the inside of a button in one of three layouts, chosen by variant, with isExit switching
 * the text or the content within each. Variant 0 shows a clock icon and a clock-in or clock-out
 * label. Variants 1 and 2 show a circular progress indicator whenever isExit is true. Otherwise
 * variant 1 shows the certificate login content and variant 2 a "Continuar" label with a forward
 * arrow. Every variant runs in a Button scope, takes the composer and changed flags, and returns
 * Unit.
 */
package app.citizen;

import drawables.CertificateIcon;
import font.TextDefaults;
import foundation.ButtonScope;
import foundation.Spacers;
import glyphs.ForwardIcon;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import material.ProgressIndicators;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ActionButtonContent implements functions.ThreeArgFunction {
    public final int variant;
    /**
     * Picks the label in variant 0, and picks between progress indicator and normal content in
     * variants 1 and 2.
     */
    public final boolean isExit;

    public ActionButtonContent(int variant, boolean isExit) {
        this.variant = variant;
        this.isExit = isExit;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 17 covers the values 1 and 16; the content is skipped only when 16 is
                // set, 1 is clear and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the schedule icon once and caches it
                    ImageVector icon = IconCache.cachedIcon;
                    // Null only on first use. The vector is stored in the static IconCache field,
                    // so every later call and every instance reuse the same vector.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", false);
                        int tint = VectorDefaults.TINT;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        // The path is made of three subpaths, each started by moveTo and ended by
                        // close. Relative commands are offsets from the current point, so
                        // reordering them would move every later point.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5f, 7.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(5.25f, 3.15f);
                        pathBuilder.lineToRelative(0.75f, -1.23f);
                        pathBuilder.lineToRelative(-4.5f, -2.67f);
                        pathBuilder.close();
                        // Adds the collected nodes as one path with a solid black fill.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // The cache is written only after build returns, so a failure while
                        // building leaves it null and the next call tries again.
                        IconCache.cachedIcon = icon;
                    }
                    // Passes null as the content description, so the icon carries no accessibility
                    // label of its own.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // true gives the clock-out label, false the clock-in label.
                    String label = this.isExit ? "Fichar la salida" : "Fichar la entrada";
                    TextKt.Text(label, (Modifier) null, 0L, 0L, null, TextDefaults.STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.isExit) {
                    // The spinner branch and the content branch use different group keys, so the
                    // composer treats them as distinct groups when isExit flips.
                    composer2.startReplaceableGroup(1826866779);
                    Modifier modifierPadding = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 24);
                    // The spinner takes its color from LocalContentColor, so it matches the
                    // content color the enclosing button provides.
                    long contentColor = ((ContentColor) composer2.consume(LocalContentColor.KEY)).value;
                    ProgressIndicators.circular(modifierPadding, contentColor, 2, 0L, 0, composer2, 390, 24);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(798428696);
                    IconKt.Icon(CertificateIcon.image(), null, null, 0L, composer2, 48, 12);
                    Spacers.add(composer2, androidx.compose.foundation.layout.c_2.l(10));
                    // The value from IconCache.color(17) is passed as the text size of the
                    // certificate label.
                    long textSize = IconCache.color(17);
                    TextKt.Text("Entrar con mi certificado", (Modifier) null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    composer2.end(false);
                }
                break;
            default:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                // The same skip test as the other variants, with the operands of the mask swapped.
                if ((17 & changed3) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.isExit) {
                    composer3.startReplaceableGroup(-772097521);
                    // Same spinner as variant 1, with 22 passed instead of 24 to the padding call.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 22);
                    long contentColor2 = ((ContentColor) composer3.consume(LocalContentColor.KEY)).value;
                    ProgressIndicators.circular(modifierPadding2, contentColor2, 2, 0L, 0, composer3, 390, 24);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(1834913338);
                    // In this variant the text comes before the arrow icon, the reverse of the
                    // icon-then-text order in variants 0 and 1.
                    TextKt.Text("Continuar", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    Spacers.add(composer3, androidx.compose.foundation.layout.c_2.l(8));
                    IconKt.Icon(ForwardIcon.image(), null, null, 0L, composer3, 48, 12);
                    composer3.end(false);
                }
                break;
        }
        // Every variant reaches this return through its break, so invoke always yields Unit.
        return core.Unit.INSTANCE;
    }
}
