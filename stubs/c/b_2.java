/*
 * Stand-in for c.b_2, an R8-merged lambda class: g is rememberLauncherForActivityResult's rememberSaveable
 * init (a package-private library lambda), which gives a fresh random UUID string as the registry key.
 */
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    public static final Function0<String> g = () -> UUID.randomUUID().toString();
}
