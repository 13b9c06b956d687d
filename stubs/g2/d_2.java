/*
 * Stand-in for g2.d_2, an R8-merged class: material icon getters and cache slots, plus
 * p = kotlin.io.CloseableKt.closeFinally and q = okhttp3 RequestBody.create(String, MediaType).
 * (P, rememberSaveable, belongs to the runtime stand-ins and is not here.)
 * Cache slots: f_2 Outlined.AccountBox, i Outlined.ErrorOutline, j Outlined.Gavel.
 */
package g2;

import icons.CoreIcons;
import java.io.Closeable;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import vector.ImageVector;

public final class d_2 {
    private d_2() {}
    public static i0.e_2 f_2, i, j;

    /** Documentos: Outlined.Description (extended; core stand-in AutoMirrored List) */
    public static ImageVector C() { return CoreIcons.list(); }
    /** Inicio, selected: Filled.Home */
    public static ImageVector D() { return CoreIcons.filledHome(); }
    /** Inicio: Outlined.Home */
    public static ImageVector E() { return CoreIcons.home(); }
    /** Cuenta, person rows: Outlined.Person */
    public static ImageVector F() { return CoreIcons.person(); }
    /** "all match": Verified/TaskAlt (extended; core stand-in CheckCircle) */
    public static ImageVector H() { return CoreIcons.checkCircle(); }

    public static void p(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static RequestBody q(String content, MediaType type) { return RequestBody.create(content, type); }
}
