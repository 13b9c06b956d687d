/* Stand-in for units.ComposeUnits, a name of TextUnitKt: sp(value) is value.sp, a packed TextUnit (like I1.Units.sp);
 * buttonIcon() is a filled Button's leading icon (core ArrowForward), an icon getter R8 merged in. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUnits {
    private ComposeUnits() {}

    /** fileIcon(): the icon of a file row (DocumentList), Outlined.InsertDriveFile, an icon getter R8 merged in */
    public static vector.ImageVector fileIcon() {
        return i0.e_2.of(androidx.compose.material.icons.outlined.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static vector.ImageVector buttonIcon() { return icons.CoreIcons.arrowForward(); }
}
