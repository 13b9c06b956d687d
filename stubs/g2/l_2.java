/*
 * Stand-in for g2.l_2, R8-merged material icon getters and cache slots (b Filled.Inbox,
 * e Outlined.DirectionsCar). Core icons stand in where the code's icon is extended-only.
 */
package g2;

import icons.CoreIcons;
import vector.ImageVector;

public final class l_2 {
    private l_2() {}
    public static i0.e_2 b, e;

    /** "Atrás": AutoMirrored ArrowBack */
    public static ImageVector x() { return CoreIcons.arrowBack(); }
    /** "No coincide": ErrorOutline (extended; core stand-in Warning) */
    public static ImageVector y() { return CoreIcons.warning(); }
    /** expanded toggle: ExpandLess (extended; core stand-in KeyboardArrowUp) */
    public static ImageVector z() { return CoreIcons.expandLess(); }
    /** "Padrón" module: Groups (extended; core stand-in AccountCircle) */
    public static ImageVector A() { return CoreIcons.accountCircle(); }
    /** "Empadronamiento": Home-like badge (extended; core stand-in Home) */
    public static ImageVector B() { return CoreIcons.home(); }
    /** "Sin resultados": SearchOff (extended; core stand-in Search) */
    public static ImageVector D() { return CoreIcons.search(); }
    /** sealed-report button: Verified (extended; core stand-in CheckCircle) */
    public static ImageVector E() { return CoreIcons.checkCircle(); }
}
