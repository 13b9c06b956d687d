/*
 * Job that takes the first TableInfo in items, copies its name and id into a new TableRef and
 * passes it to repository.push. h builds a fresh copy bound to a new completion, and f runs that
 * copy's k directly with the unit value.
 */
package app.citizen;

import java.util.List;

public final class PersistFirstItemJob extends y1.i_2 implements F1.e_2 {
    public final SessionViewModel repository;
    public final List items;

    public PersistFirstItemJob(SessionViewModel sessionViewModel, List list, w1.d_2 completion) {
        super(2, completion);
        this.repository = sessionViewModel;
        this.items = list;
    }

    @Override
    public final w1.d_2 h(Object value, w1.d_2 completion) {
        return new PersistFirstItemJob(this.repository, this.items, completion);
    }

    @Override
    public final Object k(Object result) {
        b0.e_2.z(result);
        List list = this.items;
        // items must be non-empty and must hold a TableInfo at index 0; an empty list makes get(0)
        // throw IndexOutOfBoundsException. Later elements are never read.
        int id = ((TableInfo) list.get(0)).id;
        String name = ((TableInfo) list.get(0)).name;
        TableRef tableRef = new TableRef(name, id);
        SessionViewModel sessionViewModel = this.repository;
        sessionViewModel.push(tableRef);
        return s1.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The returned unit does not depend on what push does.
        PersistFirstItemJob persistFirstItemJob = (PersistFirstItemJob) h((P1.x_2) scope, (w1.d_2) completion);
        s1.n_2 unit = s1.n_2.a;
        persistFirstItemJob.k(unit);
        return unit;
    }
}
