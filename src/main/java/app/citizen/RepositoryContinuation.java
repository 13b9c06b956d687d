/*
 * Resumes ApiClient.fetch the same way, except that the value goes into result and fetch is called
 * with null as its first argument.
 */
package app.citizen;

import org.json.JSONException;

import api.ApiClient;

/** Continuación de ApiClient.fetch. */
public final class RepositoryContinuation extends y1.c_2 {
    public Object result;
    public final ApiClient repository;
    public int label;

    public RepositoryContinuation(ApiClient apiClient, y1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Sets the highest bit of label; a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
