/*
 * Restart block of DebtScreens.showPaddedContent (kind 1): calls it again with the stored content
 * and the caller's flags, bit 0 set.
 */
package app.citizen;

public final class ResourceOperation implements F1.e_2 {
    public final R.a_2 content;
    public final int changed;
    public final int kind;

    public ResourceOperation(R.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        DebtScreens.showPaddedContent(content, (J.p_2) composerArg, J.d_2.S(changed | 1));
        return s1.n_2.a;
    }
}
