/*
 * Holds the suspended state for SessionViewModel.startCitizenshipSession. When k runs, it stores
 * the resumed value in result, sets the sign bit of flags, and calls that method again with this
 * object, so the method can resume from its saved state.
 */
package app.citizen;

import org.json.JSONException;

/** Continuación de SessionViewModel.startCitizenshipSession. */
public final class ContinuationState extends y1.c_2 {
    public SessionViewModel savedViewModel;
    public Object result;
    public int flags;
    public final SessionViewModel owner;

    public ContinuationState(SessionViewModel sessionViewModel, y1.c_2 completion) {
        super(completion);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.startCitizenshipSession(this);
    }
}
