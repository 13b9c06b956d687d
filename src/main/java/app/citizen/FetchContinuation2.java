/*
 * Keeps the resume state for SessionViewModel.handleAccessResponse. On resumption it saves the
 * result, sets the sign bit of state to mark a resume, and re-enters handleAccessResponse with
 * this object. currentModel and name are never written in this class.
 */
package app.citizen;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class FetchContinuation2 extends ContinuationImpl {
    public SessionViewModel currentModel;
    public String name;
    public Object result;
    public int state;
    public final SessionViewModel viewModel;

    public FetchContinuation2(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.handleAccessResponse(null, this);
    }
}
