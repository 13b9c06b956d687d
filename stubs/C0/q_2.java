/* Stand-in for C0.q_2, R8's name for okhttp3.Request.Builder: m url, j header, l method(name, body), e build. */
package C0;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class q_2 extends Request.Builder {
    public q_2 m(HttpUrl url) { url(url); return this; }
    public q_2 m(String url) { url(url); return this; }
    public q_2 l(String method, RequestBody body) { method(method, body); return this; }
    public q_2 j(String name, String value) { header(name, value); return this; }
    public Request e() { return build(); }
}
