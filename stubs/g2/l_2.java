/*
 * Stand-in for g2.l_2, R8-merged material icon getters and cache slots (b Filled.Inbox,
 * e Outlined.DirectionsCar).
 */
package g2;

import icons.CoreIcons;
import vector.ImageVector;

public final class l_2 {
    private l_2() {}
    public static i0.e_2 b, e;

    /** "Atrás": AutoMirrored ArrowBack */
    public static ImageVector x() { return CoreIcons.arrowBack(); }
    /** "No coincide": ErrorOutline */
    public static ImageVector y() { return CoreIcons.errorOutline(); }
    /** expanded toggle: ExpandLess */
    public static ImageVector z() { return CoreIcons.expandLess(); }
    /** "Padrón" module: Groups */
    public static ImageVector A() { return CoreIcons.groups(); }
    /** "Empadronamiento": a home badge (Outlined.Home) */
    public static ImageVector B() { return CoreIcons.home(); }
    /** "Sin resultados": SearchOff */
    public static ImageVector D() { return CoreIcons.searchOff(); }
    /** sealed-report button: Verified */
    public static ImageVector E() { return CoreIcons.verified(); }
}
