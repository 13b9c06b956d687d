/* Stand-in for c.h_2, R8's name for androidx.activity.compose.ManagedActivityResultLauncher: see activity.LauncherHolder. */
package c;

public final class h_2 extends activity.LauncherHolder {
    public h_2(a_2 holder) { super(holder); }
}
