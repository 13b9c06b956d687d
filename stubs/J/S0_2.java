/*
 * PLACEHOLDER for the runtime helper's J.S0_2 (StaticProvidableCompositionLocal), written only so
 * the theme locals of G.* / material.* compile in this worktree; the runtime helper's class
 * replaces it. G.* needs the (ProvidableCompositionLocal real) constructor.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class S0_2 extends CompositionLocalKey {
    private final ProvidableCompositionLocal<?> real;

    public S0_2(ProvidableCompositionLocal<?> real) { this.real = real; }

    @Override public CompositionLocal<?> real() { return real; }
}
