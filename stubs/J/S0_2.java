/*
 * Stand-in for J.S0_2, R8's name for StaticProvidableCompositionLocal. new S0_2(defaultFactory) is
 * staticCompositionLocalOf(defaultFactory); new S0_2(realLocal) wraps a library local (LocalContext,
 * LocalColorScheme ...; subclasses may override wrap). a(value) is provides(value).
 */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class S0_2 extends CompositionLocalKey {
    public S0_2(Function0<?> defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    public S0_2(ProvidableCompositionLocal<?> real) { super(real); }

    public ProvidedValue a(Object value) { return ((ProvidableCompositionLocal) real()).provides(value); }
}
