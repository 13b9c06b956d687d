/*
 * Downloads the resource at url through the client's HTTP client into outputFile and yields the
 * response's Content-Type header. f builds a fresh instance bound to the completion through h and
 * then runs k. k checks the status, creates the parent directories and copies the body to the
 * file, then releases the stream and then the response, in that order. Failures surface as
 * ErrorWithCode, carrying the HTTP status, or code 0 for other errors.
 */
package app.citizen;

import java.io.File;
import java.io.FileOutputStream;

import api.ApiClient;

/** Downloads a document into {@code outputFile} and returns the response's Content-Type. */
public final class DocumentDownloader extends y1.i_2 implements F1.e_2 {
    public final ApiClient client;
    public final String url;
    public final File outputFile;

    public DocumentDownloader(ApiClient client, String url, File outputFile, w1.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
        this.outputFile = outputFile;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DocumentDownloader) h(scope, (w1.d_2) completion)).k(s1.n_2.a);
    }

    @Override
    public final w1.d_2 h(Object value, w1.d_2 continuation) {
        return new DocumentDownloader(this.client, this.url, this.outputFile, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            ApiClient client = this.client;
            b0.e_2.z(result);
            try {
                okhttp3.OkHttpClient httpClient = client.httpClient;
                C0.q_2 requestBuilder = new C0.q_2();
                requestBuilder.m(ApiClient.resolveUrl(client, this.url));
                okhttp3.Request request = requestBuilder.e();
                Y1.w_2 response = new c2.h_2(httpClient, request).c();
                File outputFile = this.outputFile;
                String contentType;
                try {
                    int status = response.h;
                    // Any status outside 200 to 299 fails. A 401 gets the session-ended message; a
                    // 404, for example, gives "No se ha podido descargar el documento (404)." with
                    // code 404.
                    if (status < 200 || status >= 300) {
                        throw new ErrorWithCode(status == 401 ? "La sesión ha terminado. Vuelva a identificarse."
                                : "No se ha podido descargar el documento (" + status + ").", status);
                    }
                    File parentFile = outputFile.getParentFile();
                    // getParentFile is null for a bare file name, and then no directories are
                    // made.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // FileOutputStream truncates an existing file before the body is written.
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                    try {
                        Y1.x_2 body = response.k;
                        G1.j_2.b(body);
                        a.a_2.g(body.b().t(), fileOutputStream);
                    } catch (Throwable error) {
                        // g2.d_2.p receives the stream together with the failure before it is
                        // rethrown, and with null on success.
                        g2.d_2.p(fileOutputStream, error);
                        throw error;
                    }
                    g2.d_2.p(fileOutputStream, null);
                    // The header is read after the stream is released but before the response is.
                    contentType = Y1.w_2.a(response, "Content-Type");
                } catch (Throwable error) {
                    g2.d_2.p(response, error);
                    throw error;
                }
                g2.d_2.p(response, null);
                return contentType;
            } catch (ErrorWithCode error) {
                // ErrorWithCode passes through unchanged so its code survives; this includes the
                // status error raised above, which arrives here after the response was released.
                throw error;
            } catch (Exception exception) {
                throw new ErrorWithCode(ApiClient.errorMessage(client, exception), 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
