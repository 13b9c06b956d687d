/* Stand-in for J.l_2, R8's name for Composer.Companion: a is the remember sentinel (see runtime.SlotSentinel). */
package J;

public final class l_2 {
    public static final X_2 a = runtime.SlotSentinel.EMPTY;
}
