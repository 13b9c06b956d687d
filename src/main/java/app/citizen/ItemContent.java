/*
 * Redraws one profile option. invoke calls CitizenScreensKt.ProfileOption with the icon, strings,
 * two long values and click action captured at construction, plus the Composer it receives.
 */
package app.citizen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final i0.e_2 icon;
    public final String title;
    public final String text;
    public final String destination;
    public final long sinceMillis;
    public final long untilMillis;
    public final Function0 onClick;
    public final int flags;

    public ItemContent(i0.e_2 icon, String str, String str2, String str3, long j, long j2, Function0 action, int i) {
        this.icon = icon;
        this.title = str;
        this.text = str2;
        this.destination = str3;
        this.sinceMillis = j;
        this.untilMillis = j2;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read and then discarded. The changed value comes instead from the
        // stored flags with bit 1 set, passed through updateChangedFlags, so repeated calls always
        // pass the same flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long j = this.untilMillis;
        CitizenScreensKt.ProfileOption(this.icon.real, this.title, this.text, this.destination, this.sinceMillis, j, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
