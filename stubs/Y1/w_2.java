/*
 * Stand-in for Y1.w_2, R8's name for okhttp3.Response (a final class, so this wraps it; c2.h_2.c()
 * makes one): h = code(), k = body(), a(response, name) = header(name), close() closes the response.
 */
package Y1;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class w_2 implements Closeable {
    public final Response real;
    public final int h;
    public final x_2 k;

    public w_2(Response real) {
        this.real = real;
        this.h = real.code();
        ResponseBody body = real.body();
        this.k = body == null ? null : new x_2(body);
    }

    public static String a(w_2 response, String name) { return response.real.header(name); }

    @Override public void close() { real.close(); }
}
