/*
 * Stand-in for I1.a_2, an R8-merged class: TextUnitKt (t sp(int), s em(double), as packed
 * TextUnit bits), okhttp3 MediaType.get (j), material icon getters and cache slots
 * (b Filled.Description, f_2 Outlined.FileUpload, l Outlined.WarningAmber).
 */
package I1;

import icons.CoreIcons;
import okhttp3.MediaType;
import vector.ImageVector;

public final class a_2 {
    private a_2() {}
    public static i0.e_2 b, f_2, l;

    public static long t(int value) { return c0.GraphicsValues.sp(value); }
    public static long s(double value) { return c0.GraphicsValues.em(value); }
    public static MediaType j(String type) { return MediaType.get(type); }

    /** trailing icon of detail rows: chevron (AutoMirrored KeyboardArrowRight) */
    public static ImageVector l() { return CoreIcons.chevronRight(); }
    /** LoadingIndicatorBlock / icon-only row: Info */
    public static ImageVector m() { return CoreIcons.info(); }
    /** "Sin comprobar": HelpOutline */
    public static ImageVector p() { return CoreIcons.helpOutline(); }
    /** logout: AutoMirrored ExitToApp */
    public static ImageVector q() { return CoreIcons.exitToApp(); }
    /** "Abrir con…": OpenInNew */
    public static ImageVector r() { return CoreIcons.openInNew(); }
    /** "Usar otro certificado": SwapHoriz */
    public static ImageVector u() { return CoreIcons.swapHoriz(); }
}
