/*
 * Stand-in for g2.d_2, an R8-merged class: material icon getters and cache slots, plus
 * p = kotlin.io.CloseableKt.closeFinally and q = okhttp3 RequestBody.create(String, MediaType).
 * P = rememberSaveable(inputs, saver, key = null, init) (R8 dropped the key): a J.d0_2 that init
 * makes is saved as the real state inside it, and a real state coming back is handed out as a J.d0_2.
 * Cache slots: f_2 Outlined.AccountBox, i Outlined.ErrorOutline, j Outlined.Gavel.
 */
package g2;

import icons.CoreIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.io.Closeable;
import kotlin.jvm.functions.Function0;
import runtime.ComposerBridge;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import vector.ImageVector;

public final class d_2 {
    private d_2() {}
    public static i0.e_2 f_2, i, j;

    /** Documentos: Outlined.Description */
    public static ImageVector C() { return CoreIcons.description(); }
    /** Inicio, selected: Filled.Home */
    public static ImageVector D() { return CoreIcons.filledHome(); }
    /** Inicio: Outlined.Home */
    public static ImageVector E() { return CoreIcons.home(); }
    /** Cuenta, person rows: Outlined.Person */
    public static ImageVector F() { return CoreIcons.person(); }
    /** "all match": Verified/TaskAlt */
    public static ImageVector H() { return CoreIcons.taskAlt(); }

    public static void p(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static RequestBody q(String content, MediaType type) { return RequestBody.create(content, type); }

    public static Object P(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> realInit = () -> J.d0_2.unwrap(init.invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, realInit, ComposerBridge.real(composer), changed, defaults);
        return value instanceof State ? new J.d0_2((State) value) : value;
    }
}
