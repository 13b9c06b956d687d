/* A row's click: hands the row's item to the target: kind 1 a table to the view model, which opens it
 * (UriRouter kind 4); kind 2 a search result to the target callback. */
package actions;

public final class ActionLambda implements F1.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        (this.kind == 1 ? new app.citizen.UriRouter((app.citizen.SessionViewModel) this.target, 4) : (F1.c_2) this.target).g(this.item);
        return s1.n_2.a;
    }
}
