/* Stand-in for J.ComposerConstants (Composer.Companion): EMPTY is the remember sentinel (see runtime.SlotSentinel). */
package J;

public final class ComposerConstants {
    public static final SlotSentinel EMPTY = runtime.SlotSentinel.EMPTY;
}
