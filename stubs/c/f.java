/*
 * Stand-in for c.f, R8's name for androidx.activity.compose.LocalActivityResultRegistryOwner: a is its
 * (private) LocalComposition local, reached through the public provides(..).getCompositionLocal().
 */
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f {
    private f() {}

    public static final J.z_2 a = new J.z_2((ProvidableCompositionLocal<?>) LocalActivityResultRegistryOwner.INSTANCE
            .provides(() -> { throw new UnsupportedOperationException(); }).getCompositionLocal());
}
