/*
 * Continuation used by SessionViewModel.checkSession: k stores the resumed result in input, sets
 * the top bit of flags and calls checkSession again with this same object, so the call is
 * re-entered carrying the result.
 */
package app.citizen;

import org.json.JSONException;

public final class FetchContinuation extends y1.c_2 {
    public SessionViewModel savedRepository;
    public Object input;
    public int flags;
    public final SessionViewModel repository;

    public FetchContinuation(SessionViewModel sessionViewModel, y1.c_2 completion) {
        super(completion);
        this.repository = sessionViewModel;
    }

    @Override
    public final Object k(Object result) throws JSONException, ErrorWithCode {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of flags unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.checkSession(this);
    }
}
