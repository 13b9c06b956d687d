/*
 * Stand-in for c.a_2, R8's name for androidx.activity.compose.ActivityResultLauncherHolder (final, its
 * launcher field private, which ActionCallback reads), so reimplemented: R0.b_2 sets launcher;
 * unregister() is the real one's.
 */
package c;

public final class a_2 {
    public result.ActivityResultLauncher launcher;

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
