/*
 * The material icons (core and extended) behind the R8-merged icon getters (a.a_2, g2.d_2, g2.l_2,
 * l0.c_2, I1.a_2 and their readable twins), as i0.e_2 wrappers.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoreIcons {
    private CoreIcons() {}

    private static final Icons.Outlined O = Icons.Outlined.INSTANCE;
    private static final Icons.AutoMirrored.Outlined AO = Icons.AutoMirrored.Outlined.INSTANCE;

    /**
     * Each call makes a new vector.ImageVector wrapper, while the material icon getters build
     * their ImageVector once and hand back that same instance afterwards. So two calls for one
     * icon give different wrapper objects around the same real ImageVector, and comparing wrappers
     * by identity tells them apart.
     */
    private static vector.ImageVector w(ImageVector v) { return i0.e_2.of(v); }

    public static vector.ImageVector filledHome() { return w(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)); }
    public static vector.ImageVector home() { return w(androidx.compose.material.icons.outlined.HomeKt.getHome(O)); }
    public static vector.ImageVector person() { return w(androidx.compose.material.icons.outlined.PersonKt.getPerson(O)); }
    public static vector.ImageVector accountCircle() { return w(androidx.compose.material.icons.outlined.AccountCircleKt.getAccountCircle(O)); }
    public static vector.ImageVector share() { return w(androidx.compose.material.icons.outlined.ShareKt.getShare(O)); }
    public static vector.ImageVector checkCircle() { return w(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(O)); }
    public static vector.ImageVector info() { return w(androidx.compose.material.icons.outlined.InfoKt.getInfo(O)); }
    public static vector.ImageVector list() { return w(androidx.compose.material.icons.automirrored.outlined.ListKt.getList(AO)); }
    public static vector.ImageVector mail() { return w(androidx.compose.material.icons.outlined.MailOutlineKt.getMailOutline(O)); }
    public static vector.ImageVector place() { return w(androidx.compose.material.icons.outlined.PlaceKt.getPlace(O)); }
    public static vector.ImageVector settings() { return w(androidx.compose.material.icons.outlined.SettingsKt.getSettings(O)); }
    public static vector.ImageVector lock() { return w(androidx.compose.material.icons.outlined.LockKt.getLock(O)); }
    public static vector.ImageVector warning() { return w(androidx.compose.material.icons.outlined.WarningKt.getWarning(O)); }
    public static vector.ImageVector search() { return w(androidx.compose.material.icons.outlined.SearchKt.getSearch(O)); }
    public static vector.ImageVector refresh() { return w(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(O)); }
    public static vector.ImageVector create() { return w(androidx.compose.material.icons.outlined.CreateKt.getCreate(O)); }
    public static vector.ImageVector dateRange() { return w(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(O)); }
    public static vector.ImageVector chevronRight() { return w(androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(AO)); }
    public static vector.ImageVector arrowBack() { return w(androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(AO)); }
    public static vector.ImageVector arrowForward() { return w(androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt.getArrowForward(AO)); }
    public static vector.ImageVector exitToApp() { return w(androidx.compose.material.icons.automirrored.outlined.ExitToAppKt.getExitToApp(AO)); }
    public static vector.ImageVector send() { return w(androidx.compose.material.icons.automirrored.outlined.SendKt.getSend(AO)); }
    public static vector.ImageVector helpOutline() { return w(androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(AO)); }
    public static vector.ImageVector openInNew() { return w(androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(AO)); }
    public static vector.ImageVector swapHoriz() { return w(androidx.compose.material.icons.outlined.SwapHorizKt.getSwapHoriz(O)); }
    public static vector.ImageVector inbox() { return w(androidx.compose.material.icons.outlined.InboxKt.getInbox(O)); }
    public static vector.ImageVector map() { return w(androidx.compose.material.icons.outlined.MapKt.getMap(O)); }
    public static vector.ImageVector dns() { return w(androidx.compose.material.icons.outlined.DnsKt.getDns(O)); }
    public static vector.ImageVector expandMore() { return w(androidx.compose.material.icons.outlined.ExpandMoreKt.getExpandMore(O)); }
    public static vector.ImageVector errorOutline() { return w(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(O)); }
    public static vector.ImageVector expandLess() { return w(androidx.compose.material.icons.outlined.ExpandLessKt.getExpandLess(O)); }
    public static vector.ImageVector groups() { return w(androidx.compose.material.icons.outlined.GroupsKt.getGroups(O)); }
    public static vector.ImageVector searchOff() { return w(androidx.compose.material.icons.outlined.SearchOffKt.getSearchOff(O)); }
    public static vector.ImageVector verified() { return w(androidx.compose.material.icons.outlined.VerifiedKt.getVerified(O)); }
    public static vector.ImageVector description() { return w(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(O)); }
    public static vector.ImageVector taskAlt() { return w(androidx.compose.material.icons.outlined.TaskAltKt.getTaskAlt(O)); }
    public static vector.ImageVector folder() { return w(androidx.compose.material.icons.outlined.FolderKt.getFolder(O)); }
    public static vector.ImageVector accountBalance() { return w(androidx.compose.material.icons.outlined.AccountBalanceKt.getAccountBalance(O)); }
    public static vector.ImageVector receipt() { return w(androidx.compose.material.icons.outlined.ReceiptKt.getReceipt(O)); }
}
