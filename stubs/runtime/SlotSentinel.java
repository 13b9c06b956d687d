/*
 * Stand-in for runtime.SlotSentinel (and below it J.SlotSentinel, J.X_2): R8's merge of
 * Composer.Empty and StructuralEqualityPolicy. EMPTY is the one remember sentinel of every alias
 * (J.l_2.a, J.ComposerConstants.EMPTY, runtime.ComposerConstants.EMPTY/empty, RememberMarker.empty):
 * ComposerBridge.rememberedValue() returns it for an empty slot. equalityPolicy/DEFAULT stand for
 * structuralEqualityPolicy(); policy(..) turns them into the real policy for real APIs.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotSentinel implements J.SlotSentinel {
    public static final SlotSentinel EMPTY = new SlotSentinel("Empty");
    public static final SlotSentinel equalityPolicy = new SlotSentinel("StructuralEqualityPolicy");
    public static final SlotSentinel DEFAULT = equalityPolicy;

    private final String name;

    private SlotSentinel(String name) { this.name = name; }

    /** the real policy behind an alias policy argument (a real policy stays itself) */
    public static SnapshotMutationPolicy policy(Object policy) {
        return policy == null || policy == equalityPolicy ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
    }

    @Override public String toString() { return name; }
}
