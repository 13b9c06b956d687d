/*
 * Stand-in for Y1.x_2, R8's name for okhttp3.ResponseBody, as Y1.w_2.k gives it (a wrapper of the
 * real body): b() = source(), whose t() = okio BufferedSource.inputStream().
 */
package Y1;

import java.io.InputStream;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 {
    public final ResponseBody real;

    public x_2(ResponseBody real) { this.real = real; }

    public Source b() { return new Source(real.source()); }

    /** okio BufferedSource (its R8 name is not in the callers): t() = inputStream() */
    public static final class Source {
        public final BufferedSource real;

        public Source(BufferedSource real) { this.real = real; }

        public InputStream t() { return real.inputStream(); }
    }
}
