/*
 * Adds one to the counter each time b runs, reading through g() and writing back through h(); both
 * mode branches do the same thing.
 */
package app.citizen;

public final class CounterIncrement implements F1.a_2 {
    public final int mode;
    public final J.h0_2 counter;

    public CounterIncrement(J.h0_2 counter, int i) {
        this.mode = i;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.counter.h(this.counter.g() + 1);
                return s1.n_2.a;
            default:
                this.counter.h(this.counter.g() + 1);
                return s1.n_2.a;
        }
    }
}
