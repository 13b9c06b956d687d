/*
 * Adds one item to the column scope it receives; the item's content is a SessionBlocks in its
 * session-and-device layout, built from the six values kept here.
 */
package app.citizen;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionListBuilder implements F1.c_2 {
    /**
     * kind holds the user record, and loginAction and dateFormatter hold the F1.a_2 and J.d0_2
     * passed as session and access.
     */
    public final UserInfo kind;
    public final Context context;
    public final SessionViewModel sessionStore;
    public final SharedPreferences preferences;
    public final F1.a_2 loginAction;
    public final J.d0_2 dateFormatter;

    public SessionListBuilder(UserInfo user, Context context, SessionViewModel sessionStore, SharedPreferences preferences, F1.a_2 session, J.d0_2 access) {
        this.kind = user;
        this.context = context;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.loginAction = session;
        this.dateFormatter = access;
    }

    @Override
    public final Object g(Object obj) {
        s.f $this$LazyColumn = (s.f) obj;
        G1.j_2.e($this$LazyColumn, "$this$LazyColumn");
        Context context = this.context;
        F1.a_2 zeroArgFunction = this.loginAction;
        J.d0_2 mutableState = this.dateFormatter;
        UserInfo user = this.kind;
        SessionViewModel sessionStore = this.sessionStore;
        SharedPreferences preferences = this.preferences;
        SessionBlocks composableLambda = new SessionBlocks(user, context, sessionStore, preferences, zeroArgFunction, mutableState);
        // g adds exactly this one item on each call and always returns s1.n_2.a.
        s.f.a($this$LazyColumn, new R.a_2(1714388157, composableLambda, true));
        return s1.n_2.a;
    }
}
