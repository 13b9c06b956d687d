/* Stand-in for J.z_2, R8's name for DynamicProvidableCompositionLocal: wraps the library local (see J.CompositionLocalKey). */
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 extends CompositionLocalKey {
    public z_2(ProvidableCompositionLocal<?> real) { super(real); }
}
