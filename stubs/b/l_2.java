/*
 * Stand-in for b.l_2, R8's name for androidx.activity.ComponentActivity as the ActivityResultRegistryOwner
 * (its field l is the activity's activityResultRegistry). A real activity can't be cast to it, so the
 * caller builds it from the owner (new b.l_2(owner)); l = owner.getActivityResultRegistry().
 */
package b;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class l_2 {
    public final k_2 l;

    public l_2(ActivityResultRegistryOwner owner) { this.l = new k_2(owner.getActivityResultRegistry()); }
}
