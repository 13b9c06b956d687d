/* Stand-in for J.SlotSentinel, the readable name of J.X_2; Empty is the equality policy (R8's merge). */
package J;

public interface SlotSentinel extends X_2 {
    /** structuralEqualityPolicy() (not the remember sentinel: that is J.ComposerConstants.EMPTY) */
    SlotSentinel Empty = runtime.SlotSentinel.equalityPolicy;
}
