/*
 * Stand-in for c2.h_2, R8's name for okhttp3.internal.connection.RealCall:
 * new c2.h_2(client, request) = client.newCall(request) (a RealCall, not for a web socket),
 * c() = execute(), its Response wrapped as Y1.w_2.
 */
package c2;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class h_2 {
    public final Call real;

    public h_2(OkHttpClient client, Request request) { this.real = client.newCall(request); }

    public Y1.w_2 c() throws IOException { return new Y1.w_2(real.execute()); }
}
