/*
 * Stand-in for activity.LauncherHolder, a readable name of androidx.activity.compose.ManagedActivityResultLauncher
 * (final, its holder field private), so reimplemented: launcherRef is the c.a_2 holder it launches through.
 * c.h_2 extends this.
 */
package activity;

public class LauncherHolder {
    public final c.a_2 launcherRef;

    public LauncherHolder(c.a_2 launcherRef) { this.launcherRef = launcherRef; }
}
