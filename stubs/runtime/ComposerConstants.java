/* Stand-in for runtime.ComposerConstants (Composer.Companion): EMPTY/empty are the remember sentinel (see SlotSentinel). */
package runtime;

public final class ComposerConstants {
    public static final SlotSentinel EMPTY = SlotSentinel.EMPTY;
    public static final SlotSentinel empty = SlotSentinel.EMPTY;
}
