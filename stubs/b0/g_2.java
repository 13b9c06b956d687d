/*
 * Stand-in for b0.g_2, R8's merged class, for its Image member b: Image(bitmap, contentDescription,
 * modifier, alignment, ..) where R8 removed contentScale / alpha / colorFilter / filterQuality but
 * kept the caller's $default mask; they are passed as placeholders. Image-5h-nEew is value-class
 * mangled, so it is reached by handle. n(a, b) is kotlin.comparisons' compareValues, merged into it.
 */
package b0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private g_2() {}

    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            Composer composer, int changed, int defaults) {
        try {
            IMAGE.invokeExact(bitmap, contentDescription, modifier, alignment, (ContentScale) null, 0f,
                    (ColorFilter) null, 0, runtime.ComposerBridge.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
