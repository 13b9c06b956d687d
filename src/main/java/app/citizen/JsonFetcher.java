/*
 * Fetches a JSON resource from url through the client and returns whatever ApiClient.fetchJson
 * produces. f builds a fresh instance bound to the completion through h and runs k. k resolves the
 * URL, asks for application/json and sends the built request.
 */
package app.citizen;

import api.ApiClient;

/** Requests a JSON resource from the API. */
public final class JsonFetcher extends y1.i_2 implements F1.e_2 {
    public final ApiClient client;
    public final String url;

    public JsonFetcher(ApiClient client, String url, w1.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((JsonFetcher) h(scope, (w1.d_2) completion)).k(s1.n_2.a);
    }

    @Override
    public final w1.d_2 h(Object value, w1.d_2 continuation) {
        return new JsonFetcher(this.client, this.url, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            ApiClient client = this.client;
            b0.e_2.z(result);
            try {
                C0.q_2 requestBuilder = new C0.q_2();
                requestBuilder.m(ApiClient.resolveUrl(client, this.url));
                requestBuilder.j("Accept", "application/json");
                return ApiClient.fetchJson(client, requestBuilder.e());
            } catch (Exception exception) {
                // API errors pass through unchanged; anything else is wrapped
                if (exception instanceof ErrorWithCode) {
                    throw exception;
                }
                // The message comes from ApiClient.errorMessage for the caught exception, and code
                // 0 sets these apart from errors that carry a status.
                throw new ErrorWithCode(ApiClient.errorMessage(client, exception), 0);
            }
        } catch (Throwable thrown) {
            // Anything escaping, including ErrorWithCode, is rethrown as the same object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
