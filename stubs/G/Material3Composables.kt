/*
 * Kotlin side of the material3 composable stand-ins (G.F2 Text, G.B0_2 Icon, G.o2 Surface,
 * G.I1_2 Scaffold, G.m_2 TopAppBar, G.x1_2 progress indicators, G.a1_2 NavigationBar,
 * G.B1_2.c HorizontalDivider): the real functions have value-class mangled JVM names
 * (Text--4IGK_g …) that Java can't call. Each function here mirrors the real parameter list and
 * defaults, so the compiled tail (Composer, $changed…, $default) is the one the callers pass;
 * colours, sizes and dps travel as the raw long/float/int the decompiled code passes.
 * Project content lambdas are called back with the composer wrapped by runtime.ComposerBridge.
 */
@file:JvmName("Material3Composables")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import c0.UNSPECIFIED
import c0.color
import c0.textAlign
import c0.textOverflow
import c0.textUnit
import runtime.ComposerBridge

private const val UNSPECIFIED_UNIT = 0L
/**
 * An explicit NaN is also replaced by the library default here, unlike the library, which would
 * use Dp.Unspecified (whose raw value is NaN) as given.
 */
private const val NO_DP = Float.NaN

/**
 * The project lambda always receives 0 as its changed flags, whatever flags the library passed
 * when it called the slot.
 */
@Suppress("UNCHECKED_CAST")
private fun call2(f: Function2<*, *, *>, c: Composer) { (f as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.of(c), 0) }

/** a plain cast: Kotlin's checked cast to a function type takes R.a_2 (Function2 to Function5) for arity 2 */
@Suppress("UNCHECKED_CAST")
private fun <T> plain(f: Any): T = f as T

/**
 * Scoped slots likewise hand the project lambda 0 as its changed flags.
 */
private fun call3(f: Function3<*, *, *, *>, arg: Any?, c: Composer) { plain<Function3<Any?, Any?, Any?, Any?>>(f).invoke(r.ScopeViews.of(arg), ComposerBridge.of(c), 0) }

/** a project content lambda as a real composable slot */
internal fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { { call2(it, currentComposer) } }

/** a project scoped content lambda (RowScope, PaddingValues …) as a real composable slot */
internal fun <S> scoped(f: Function3<*, *, *, *>): @Composable S.() -> Unit = { call3(f, this, currentComposer) }
internal fun <S> param(f: Function3<*, *, *, *>): @Composable (S) -> Unit = { call3(f, it, currentComposer) }

/** TextKt.Text--4IGK_g */
@Composable
fun text(
    text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED, fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null, fontWeight: H0.l_2? = null, fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: Any? = null, textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: Function1<*, *>? = null, style: C0.K_2? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.real, if (fontFamily is H0.n_2) fontFamily.real else fontFamily as FontFamily?,
        textUnit(letterSpacing), textDecoration as TextDecoration?,
        if (textAlign is N0.i_2) textAlign(textAlign.value) else null,
        textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines,
        (onTextLayout as Function1<androidx.compose.ui.text.TextLayoutResult, Unit>?) ?: {},
        style?.real ?: LocalTextStyle.current,
    )
}

/** IconKt.Icon-ww6aTOc(ImageVector …) */
@Composable
fun icon(imageVector: i0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier,
        if (tint == UNSPECIFIED) LocalContentColor.current else color(tint))
}

/** SurfaceKt.Surface-T9BRK9s */
@Composable
fun surface(
    modifier: Modifier? = null, shape: Shape? = null, color: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED,
    tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Function2<*, *, *>,
) {
    val container = if (color == UNSPECIFIED) MaterialTheme.colorScheme.surface else color(color)
    Surface(modifier ?: Modifier, shape ?: RectangleShape, container,
        if (contentColor == UNSPECIFIED) contentColorFor(container) else color(contentColor),
        Dp(tonalElevation), Dp(shadowElevation), border, slot(content)!!)
}

/** ScaffoldKt.Scaffold-TvnljyQ */
@Composable
fun scaffold(
    modifier: Modifier? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1, containerColor: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED,
    contentWindowInsets: WindowInsets? = null, content: Function3<*, *, *, *>,
) {
    val container = if (containerColor == UNSPECIFIED) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {},
        androidx.compose.material3.FabPosition.End.let {
            when (floatingActionButtonPosition) {
                0 -> androidx.compose.material3.FabPosition.Start; 2 -> androidx.compose.material3.FabPosition.Center
                3 -> androidx.compose.material3.FabPosition.EndOverlay; else -> it
            }
        },
        container, if (contentColor == UNSPECIFIED) contentColorFor(container) else color(contentColor),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, param<PaddingValues>(content),
    )
}

/** AppBarKt.TopAppBar-GHTll3U */
@Composable
fun topAppBar(
    title: Function2<*, *, *>, modifier: Modifier? = null, navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null, expandedHeight: Float = NO_DP, windowInsets: WindowInsets? = null,
    colors: L2? = null, scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        slot(title)!!, modifier ?: Modifier, slot(navigationIcon) ?: {},
        if (actions != null) scoped<RowScope>(actions) else { {} },
        if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets ?: TopAppBarDefaults.windowInsets, colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior,
    )
}

/** ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w (indeterminate) */
@Composable
fun circularProgressIndicator(
    modifier: Modifier? = null, color: Long = UNSPECIFIED, strokeWidth: Float = NO_DP,
    trackColor: Long = UNSPECIFIED, strokeCap: Int = 2,
) {
    CircularProgressIndicator(
        modifier ?: Modifier, if (color == UNSPECIFIED) ProgressIndicatorDefaults.circularColor else color(color),
        if (strokeWidth.isNaN()) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap(strokeCap),
    )
}

/** ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U (determinate) */
@Composable
fun linearProgressIndicator(
    progress: Function0<*>, modifier: Modifier? = null, color: Long = UNSPECIFIED, trackColor: Long = UNSPECIFIED,
    strokeCap: Int = 0, gapSize: Float = NO_DP, drawStopIndicator: Function1<*, *>? = null,
) {
    // A null drawStopIndicator becomes an empty lambda, so no stop indicator is drawn, unlike the
    // library's default, which draws one.
    @Suppress("UNCHECKED_CAST")
    LinearProgressIndicator(
        { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier,
        if (color == UNSPECIFIED) ProgressIndicatorDefaults.linearColor else color(color),
        if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap(strokeCap),
        if (gapSize.isNaN()) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        (drawStopIndicator as Function1<DrawScope, Unit>?) ?: { },
    )
}

/** ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo (indeterminate) */
@Composable
fun linearIndeterminateProgressIndicator(
    modifier: Modifier? = null, color: Long = UNSPECIFIED, trackColor: Long = UNSPECIFIED,
    strokeCap: Int = 0, gapSize: Float = NO_DP,
) {
    LinearProgressIndicator(
        modifier ?: Modifier, if (color == UNSPECIFIED) ProgressIndicatorDefaults.linearColor else color(color),
        if (trackColor == UNSPECIFIED) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap(strokeCap),
        if (gapSize.isNaN()) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** NavigationBarKt.NavigationBar-HsRjFd4 */
@Composable
fun navigationBar(
    modifier: Modifier? = null, containerColor: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED,
    tonalElevation: Float = NO_DP, windowInsets: WindowInsets? = null, content: Function3<*, *, *, *>,
) {
    val container = if (containerColor == UNSPECIFIED) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        modifier ?: Modifier, container,
        if (contentColor == UNSPECIFIED) contentColorFor(container) else color(contentColor),
        if (tonalElevation.isNaN()) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets ?: NavigationBarDefaults.windowInsets, scoped<RowScope>(content),
    )
}

/** DividerKt.HorizontalDivider-9IZ8Weo */
@Composable
fun horizontalDivider(modifier: Modifier? = null, thickness: Float = NO_DP, color: Long = UNSPECIFIED) {
    HorizontalDivider(modifier ?: Modifier, if (thickness.isNaN()) DividerDefaults.Thickness else Dp(thickness),
        if (color == UNSPECIFIED) DividerDefaults.color else color(color))
}

private fun strokeCap(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
