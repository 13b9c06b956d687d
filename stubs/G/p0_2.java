/*
 * Stand-in for G.p0_2, an R8-merged class of DisposableEffect results; kind 4 carries a pair. What
 * that kind undoes on dispose is not in the code (its only builder, SwitchFunction's default case,
 * is never reached: the app builds SwitchFunction with kind 1 only), so dispose keeps the pair and
 * does nothing with it.
 */
package G;

import androidx.compose.runtime.DisposableEffectResult;

public final class p0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
