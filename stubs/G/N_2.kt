/*
 * Stand-in for G.N_2, R8's name for material3 ColorScheme, as read through G.P_2.a: fields a..J are
 * its colours (as Color bits) in 1.3.1 declaration order (a primary … s onSurfaceVariant … B
 * outlineVariant … J surfaceContainerLowest). P, X and cardColors are caches the callers fill.
 * Twins G.AppColors, material.ColorScheme, material.ThemeColors extend it; instances (memoised per
 * real ColorScheme) are material.ThemeColors. Kotlin because the getters are value-class mangled.
 */
package G

import androidx.compose.material3.ColorScheme
import c0.bits
import java.util.WeakHashMap

open class N_2(@JvmField val real: ColorScheme) {
    @JvmField val a = bits(real.primary); @JvmField val b = bits(real.onPrimary)
    @JvmField val c = bits(real.primaryContainer); @JvmField val d = bits(real.onPrimaryContainer)
    @JvmField val e = bits(real.inversePrimary); @JvmField val f = bits(real.secondary)
    @JvmField val g = bits(real.onSecondary); @JvmField val h = bits(real.secondaryContainer)
    @JvmField val i = bits(real.onSecondaryContainer); @JvmField val j = bits(real.tertiary)
    @JvmField val k = bits(real.onTertiary); @JvmField val l = bits(real.tertiaryContainer)
    @JvmField val m = bits(real.onTertiaryContainer); @JvmField val n = bits(real.background)
    @JvmField val o = bits(real.onBackground); @JvmField val p = bits(real.surface)
    @JvmField val q = bits(real.onSurface); @JvmField val r = bits(real.surfaceVariant)
    @JvmField val s = bits(real.onSurfaceVariant); @JvmField val t = bits(real.surfaceTint)
    @JvmField val u = bits(real.inverseSurface); @JvmField val v = bits(real.inverseOnSurface)
    @JvmField val w = bits(real.error); @JvmField val x = bits(real.onError)
    @JvmField val y = bits(real.errorContainer); @JvmField val z = bits(real.onErrorContainer)
    @JvmField val A_3 = bits(real.outline); @JvmField val B = bits(real.outlineVariant)
    @JvmField val C = bits(real.scrim); @JvmField val D = bits(real.surfaceBright)
    @JvmField val E = bits(real.surfaceDim); @JvmField val F = bits(real.surfaceContainer)
    @JvmField val G = bits(real.surfaceContainerHigh); @JvmField val H = bits(real.surfaceContainerHighest)
    @JvmField val I = bits(real.surfaceContainerLow); @JvmField val J = bits(real.surfaceContainerLowest)

    /** cached TopAppBarColors (the callers' own cache slot) */
    @JvmField var P: L2? = null
    /** cached TextFieldColors (the callers' own cache slot) */
    @JvmField var X: r2? = null

    companion object {
        private val cache = WeakHashMap<ColorScheme, material.ThemeColors>()

        @JvmStatic @Synchronized
        fun of(scheme: Any?): material.ThemeColors = cache.getOrPut(scheme as ColorScheme) { material.ThemeColors(scheme) }
    }
}
