/*
 * Stand-in for J.X_2, R8's merge of Composer.Empty and StructuralEqualityPolicy: the type of the
 * remember sentinel J.l_2.a and of the policy j (= structuralEqualityPolicy()). Both objects are
 * runtime.SlotSentinel instances (see there).
 */
package J;

public interface X_2 {
    /** structuralEqualityPolicy() */
    X_2 j = runtime.SlotSentinel.equalityPolicy;
}
