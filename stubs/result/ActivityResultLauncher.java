/*
 * Stand-in for result.ActivityResultLauncher, a readable name of the launcher that
 * ActivityResultRegistry.register returns (ActivityResultRegistry$register$3, whose captured fields are
 * package-private): registry, key and contract are those fields, which ActionCallback's inlined launch()
 * reads; unregister hands on to the registry's own launcher (real).
 */
package result;

import registry.LauncherRegistry;
import shared.ActivityContract;

public final class ActivityResultLauncher {
    public final LauncherRegistry registry;
    public final String key;
    public final ActivityContract contract;
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public ActivityResultLauncher(LauncherRegistry registry, String key, ActivityContract contract,
                                  androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.real = real;
    }

    public void unregister() { real.unregister(); }
}
