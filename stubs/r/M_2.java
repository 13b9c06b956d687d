/*
 * Stand-in for r.M_2, R8's name for LimitInsets: new M_2(insets, sides) is insets.only(sides), sides
 * being the WindowInsetsSides bits (only-bOOhFvg is value-class mangled, so it is reached by handle).
 */
package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class M_2 extends c0_2.Of {
    private static final MethodHandle ONLY;

    static {
        try {
            ONLY = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "only-bOOhFvg",
                    MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public M_2(WindowInsets insets, int sides) {
        super(only(insets, sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) ONLY.invokeExact(insets, sides);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
