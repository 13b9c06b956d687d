/* Stand-in for kotlinrt.Intrinsics, an invented name for kotlin.jvm.internal.Intrinsics (areEqual). */
package kotlinrt;

public final class Intrinsics extends checks.Intrinsics {
  private Intrinsics() {}
}
