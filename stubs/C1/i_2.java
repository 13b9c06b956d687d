/* Stand-in for C1.i_2, R8's name for kotlin.io.FilesKt: R = getExtension(File). */
package C1;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
  private i_2() {}

  public static String R(File file) { return FilesKt.getExtension(file); }
}
