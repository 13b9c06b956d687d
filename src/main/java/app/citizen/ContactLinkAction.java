/*
 * Click handler that turns target into a string for the callback according to kind: 0 adds a
 * "mailto:" prefix, 1 adds a "tel:" prefix after removing spaces, and 2, 3 and any other value
 * pass target through unchanged.
 */
package app.citizen;

public final class ContactLinkAction implements F1.a_2 {
    public final int kind;
    public final F1.c_2 callback;
    public final String target;

    public ContactLinkAction(int kind, String target, F1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String mailUri = "mailto:" + this.target;
                this.callback.g(mailUri);
                break;
            case 1:
                // Phone numbers are dialled without spaces.
                String phoneUri = "tel:".concat(O1.m_2.Y(this.target, " ", ""));
                this.callback.g(phoneUri);
                break;
            case 2:
                this.callback.g(this.target);
                break;
            case 3:
                this.callback.g(this.target);
                break;
            default:
                this.callback.g(this.target);
                break;
        }
        return s1.n_2.a;
    }
}
