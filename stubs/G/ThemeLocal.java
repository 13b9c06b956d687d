/*
 * A library CompositionLocal (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor,
 * LocalTextSelectionColors) under the alias type the callers declare, whose values reach the
 * callers as the wrapper classes they cast to (G.N_2 chain, G.N2 chain, G.P1_2, ContentColor, B.k0_2).
 */
package G;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class ThemeLocal extends J.S0_2 {
    private final Function<Object, Object> wrapper;

    public ThemeLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> wrapper) {
        super(real);
        this.wrapper = wrapper;
    }

    @Override public Object wrap(Object value) { return wrapper.apply(value); }
}
