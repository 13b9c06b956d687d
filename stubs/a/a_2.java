/*
 * Stand-in for a.a_2, an R8-merged class: material icon getters and icon cache slots, plus
 * g = kotlin.io.ByteStreamsKt.copyTo. Core icons stand in where the code's icon is only in
 * material-icons-extended (q Folder, n AccountBalance, s Receipt).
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

    /** Expedientes: Outlined.Folder (extended; core stand-in List) */
    public static ImageVector q() { return CoreIcons.list(); }
    /** entity rows, "sede": AccountBalance (extended; core stand-in Home) */
    public static ImageVector n() { return CoreIcons.home(); }
    /** "Mis datos", "Versión": Info */
    public static ImageVector p() { return CoreIcons.info(); }
    /** trailing chevron: AutoMirrored KeyboardArrowRight */
    public static ImageVector r() { return CoreIcons.chevronRight(); }
    /** "Tributos y vehículos": Receipt (extended; core stand-in DateRange) */
    public static ImageVector s() { return CoreIcons.dateRange(); }

    public static long g(InputStream in, OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
