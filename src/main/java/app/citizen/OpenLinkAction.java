/* Opens a link row's address: linkInfo is (description, url), and navigate opens the url. */
package app.citizen;

public final class OpenLinkAction implements F1.a_2 {
    public final F1.c_2 navigate;
    public final int kind;
    public final s1.g_2 linkInfo;

    public OpenLinkAction(F1.c_2 navigate, int kind, s1.g_2 linkInfo) {
        this.navigate = navigate;
        this.kind = kind;
        this.linkInfo = linkInfo;
    }

    @Override
    public final Object b() {
        this.navigate.g(this.linkInfo.f);
        return s1.n_2.a;
    }
}
