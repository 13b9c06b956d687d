/*
 * Continuation for SessionViewModel.suspendCall. On resume, invokeSuspend records the delivered
 * result, marks label and calls suspendCall again with this object, so owner, label and the saved
 * fields persist across re-entries.
 */
package app.citizen;

import org.json.JSONException;

public final class SuspendCallContinuation extends y1.ContinuationImpl {
    public SessionViewModel savedViewModel;
    public Object savedFirst;
    public Object savedSecond;
    public String savedText;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public SuspendCallContinuation(SessionViewModel sessionViewModel, y1.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        // Stored before re-entry so suspendCall can read it from this object.
        this.result = obj;
        // the sign bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.suspendCall(this.owner, null, null, this);
    }
}
