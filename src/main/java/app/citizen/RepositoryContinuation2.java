/*
 * Holds the resume state of a suspended ApiClient.fetchJson call. On resumption it stores the
 * result, sets the sign bit of label to mark a resume, and calls fetchJson again with this object
 * so the call continues from its saved label.
 */
package app.citizen;

import api.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public RepositoryContinuation2(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchJson(null, this);
    }
}
