/*
 * Resumes SessionViewModel.loadEntityConfig. k stores the delivered value in input, sets the top
 * bit of label, and calls loadEntityConfig again with this same object.
 */
package app.citizen;

import org.json.JSONException;

/** Continuación de SessionViewModel.loadEntityConfig. */
public final class SessionContinuation extends y1.c_2 {
    public DocumentJsonParser session;
    public final SessionViewModel viewModel;
    public Object input;
    public int label;
    public SessionViewModel repository;
    public Object result;

    public SessionContinuation(SessionViewModel sessionViewModel, y1.c_2 continuation) {
        super(continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.input = obj;
        // OR-ing with Integer.MIN_VALUE sets only the highest bit; a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadEntityConfig(this);
    }
}
