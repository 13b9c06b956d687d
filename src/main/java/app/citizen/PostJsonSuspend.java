/*
 * Sends a JSON body by POST to a path on an ApiClient inside a coroutine and returns what
 * ApiClient.execute gives back. invoke makes a fresh copy through create and runs it at once, and
 * invokeSuspend builds the request, sends it and turns any failure into ErrorWithCode. There is no
 * suspension point, so the whole exchange finishes inside one invokeSuspend call, on whatever
 * thread runs it.
 */
package app.citizen;

import api.ApiClient;

import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class PostJsonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final String url;
    public final JSONObject body;

    public PostJsonSuspend(ApiClient apiClient, String str, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.repository = apiClient;
        this.url = str;
        this.body = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and never used.
        return ((PostJsonSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured client, url and body, so each invoke works on a new instance.
        String url = this.url;
        JSONObject body = this.body;
        return new PostJsonSuspend(repository, url, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ApiClient apiClient = this.repository;
            // If resumption delivered a failed result, it is rethrown here before any request is
            // built.
            ResultKt.throwOnFailure(obj);
            try {
                if (false) {
                    throw (ErrorWithCode) null;
                }
                C0.q_2 builder = new C0.q_2();
                builder.m(ApiClient.buildUrl(apiClient, this.url));
                String string = this.body.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                Pattern pattern = Y1.q_2.c;
                builder.l("POST", g2.d_2.q(string, I1.a_2.j("application/json")));
                return ApiClient.execute(apiClient, builder.e());
            } catch (ErrorWithCode e) {
                // An ErrorWithCode passes through unchanged, so its own message and code survive.
                // Any other exception becomes an ErrorWithCode with code 0 and a message from
                // errorMessage.
                throw e;
            } catch (Exception e2) {
                throw new ErrorWithCode(ApiClient.errorMessage(apiClient, e2), 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
