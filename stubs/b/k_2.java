/* Stand-in for b.k_2, R8's name for androidx.activity.result.ActivityResultRegistry: see registry.LauncherRegistry. */
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class k_2 extends registry.LauncherRegistry {
    public k_2(ActivityResultRegistry real) { super(real); }
}
