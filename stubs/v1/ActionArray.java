/* Stand-in for v1.ActionArray, R8's comparator class that kotlin.comparisons.ComparisonsKt.compareBy(selectors)
 * makes; hands on to it. */
package v1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ActionArray implements Comparator<Object> {
  private final Comparator<Object> comparator;

  public ActionArray(F1.Action2[] selectors) { this.comparator = ComparisonsKt.compareBy((Function1[]) selectors); }

  @Override public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
