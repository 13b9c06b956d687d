/*
 * Stand-in for a.a_2, an R8-merged class: material icon getters and icon cache slots, plus
 * g = kotlin.io.ByteStreamsKt.copyTo.
 * Cache slots (filled by the callers' own builders): e Filled.FolderOpen, i Outlined.Draw,
 * k Outlined.History, l Outlined.Language, n Outlined.Screenshot, p Outlined.Work.
 */
package a;

import icons.CoreIcons;
import java.io.InputStream;
import java.io.OutputStream;
import vector.ImageVector;

public final class a_2 {
    private a_2() {}
    public static i0.e_2 e, i, k, l, n, p;

    /** Expedientes: Outlined.Folder */
    public static ImageVector q() { return CoreIcons.folder(); }
    /** entity rows, "sede": AccountBalance */
    public static ImageVector n() { return CoreIcons.accountBalance(); }
    /** "Mis datos", "Versión": Info */
    public static ImageVector p() { return CoreIcons.info(); }
    /** trailing chevron: AutoMirrored KeyboardArrowRight */
    public static ImageVector r() { return CoreIcons.chevronRight(); }
    /** "Tributos y vehículos": Receipt */
    public static ImageVector s() { return CoreIcons.receipt(); }

    public static long g(InputStream in, OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
