/* Stand-in for runtime.RememberMarker (Composer.Companion, read from Kotlin): empty is the remember sentinel (see SlotSentinel). */
package runtime;

public final class RememberMarker {
    public static final SlotSentinel empty = SlotSentinel.EMPTY;
}
