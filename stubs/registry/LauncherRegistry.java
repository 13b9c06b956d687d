/*
 * Stand-in for registry.LauncherRegistry, a readable name of androidx.activity.result.ActivityResultRegistry
 * (the app's is ComponentActivity's own subclass, so this wraps it; b.k_2 extends this).
 * keyToRequestCode and launchedKeys ARE the real registry's private keyToRc map and launchedKeys list
 * (read by reflection; ActionCallback's inlined launch() works on them); onLaunch and register hand on
 * to the real ones. equals/hashCode are the real registry's, so a fresh wrapper is "unchanged" to the composer.
 */
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import shared.ActivityContract;

public class LauncherRegistry {
    public final ActivityResultRegistry real;
    public final LinkedHashMap keyToRequestCode;
    public final ArrayList launchedKeys;

    public LauncherRegistry(ActivityResultRegistry real) {
        this.real = real;
        this.keyToRequestCode = (LinkedHashMap) field(real, "keyToRc");
        this.launchedKeys = (ArrayList) field(real, "launchedKeys");
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onLaunch(requestCode, contract, input, options = null) */
    @SuppressWarnings("unchecked")
    public final void onLaunch(int requestCode, ActivityResultContract contract, Object input) { real.onLaunch(requestCode, contract, input, null); }

    /** register(key, contract, callback), the launcher seen through result.ActivityResultLauncher */
    public final result.ActivityResultLauncher register(String key, ActivityContract contract, ActivityResultCallback<Object> callback) {
        return new result.ActivityResultLauncher(this, key, contract, real.register(key, contract, callback));
    }

    @Override public boolean equals(Object other) { return other instanceof LauncherRegistry && ((LauncherRegistry) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
