/*
 * Holds the arguments for one PortalHelpers.ListItemCard call and replays them whenever f is
 * invoked, so the card can be redrawn later with the same title, subtitle, style, click action and
 * content slot.
 */
package app.citizen;

public final class ComposableSection implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final tuples.EntityOption style;
    public final functions.ZeroArgFunction onClick;
    public final functions.TwoArgFunction content;
    public final int flags;
    public final int changed;

    public ComposableSection(String str, String str2, tuples.EntityOption style, functions.ZeroArgFunction action, functions.TwoArgFunction function2, int i4, int i5) {
        this.title = str;
        this.subtitle = str2;
        this.style = style;
        this.onClick = action;
        this.content = function2;
        this.flags = i4;
        this.changed = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before conversion, while changed is passed through as it was
        // given.
        int updated = J.d_2.S(this.flags | 1);
        functions.TwoArgFunction slot = this.content;
        int slot2 = this.changed;
        PortalHelpers.ListItemCard(this.title, this.subtitle, this.style, this.onClick, slot, composer, updated, slot2);
        return s1.n_2.a;
    }
}
