/*
 * Stand-in for Y1.q_2, R8's name for okhttp3.MediaType. c is its TYPE_SUBTYPE pattern (private in
 * OkHttp 4.12.0, so the same regex is compiled here); callers only read it, before MediaType.get.
 */
package Y1;

import java.util.regex.Pattern;

public final class q_2 {
    private q_2() {}

    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
