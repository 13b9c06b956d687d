/*
 * When invoked, builds a MeritosSubmitter from the repository, the entries, the id list, the index
 * and the nombresLoaded state, and hands it to P1.z_2.p together with the stored scope, returning
 * at once. Every call creates a new submitter, so invoking the action twice starts two of them
 * over the same shared state.
 */
package app.citizen;

import java.util.List;

public final class LaunchLoadAction implements F1.a_2 {
    public final U1.c_2 scope;
    public final api.ApiClient repository;
    public final T.s_2 entries;
    public final Object ids;
    public final J.h0_2 index;
    public final J.d0_2 nombresLoaded;

    public LaunchLoadAction(U1.c_2 scope, api.ApiClient repository, T.s_2 entries, List ids, J.h0_2 index, J.d0_2 nombresLoaded) {
        this.scope = scope;
        this.repository = repository;
        this.entries = entries;
        this.ids = ids;
        this.index = index;
        this.nombresLoaded = nombresLoaded;
    }

    @Override // F1.a_2
    public final Object b() {
        MeritosSubmitter submitter = new MeritosSubmitter(this.repository, this.entries, (List) this.ids, this.index, (androidx.compose.runtime.MutableState) this.nombresLoaded);
        P1.z_2.p(this.scope, null, null, submitter, 3);
        return s1.n_2.a;
    }
}
