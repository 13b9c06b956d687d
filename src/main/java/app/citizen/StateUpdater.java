/*
 * Writes a value into the J.d0_2 given at construction each time g is called, with mode choosing
 * how the argument is cast or converted first. Most modes store the incoming String unchanged
 * after G1.j_2.e is called on it. Modes 6 and 7 store a Boolean, and 13 and 14 pass the String
 * through an O1.f helper before storing. Every branch returns s1.n_2.a.
 */
package app.citizen;

public final class StateUpdater implements F1.c_2 {
    /**
     * Any value outside 0 to 14 takes the default branch, which acts like the plain String modes.
     */
    public final int mode;
    public final J.d0_2 state;

    public StateUpdater(J.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        String string;
        switch (this.mode) {
            // Modes 0 to 5 and 8 to 12 are identical in effect, so choosing among them changes
            // nothing.
            case 0:
                String it = (String) obj;
                G1.j_2.e(it, "it");
                this.state.setValue(it);
                return s1.n_2.a;
            case 1:
                String it2 = (String) obj;
                G1.j_2.e(it2, "it");
                this.state.setValue(it2);
                return s1.n_2.a;
            case 2:
                String it3 = (String) obj;
                G1.j_2.e(it3, "it");
                this.state.setValue(it3);
                return s1.n_2.a;
            case 3:
                String it4 = (String) obj;
                G1.j_2.e(it4, "it");
                this.state.setValue(it4);
                return s1.n_2.a;
            case 4:
                String it5 = (String) obj;
                G1.j_2.e(it5, "it");
                this.state.setValue(it5);
                return s1.n_2.a;
            case 5:
                String it6 = (String) obj;
                G1.j_2.e(it6, "it");
                this.state.setValue(it6);
                return s1.n_2.a;
            case 6:
                // Unboxing makes a null argument throw NullPointerException, and a non-Boolean
                // throws ClassCastException, both before the state is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return s1.n_2.a;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return s1.n_2.a;
            case 8:
                String it7 = (String) obj;
                G1.j_2.e(it7, "it");
                this.state.setValue(it7);
                return s1.n_2.a;
            case 9:
                String it8 = (String) obj;
                G1.j_2.e(it8, "it");
                this.state.setValue(it8);
                return s1.n_2.a;
            case 10:
                String it9 = (String) obj;
                G1.j_2.e(it9, "it");
                this.state.setValue(it9);
                return s1.n_2.a;
            case 11:
                String it10 = (String) obj;
                G1.j_2.e(it10, "it");
                this.state.setValue(it10);
                return s1.n_2.a;
            case 12:
                String it11 = (String) obj;
                G1.j_2.e(it11, "it");
                this.state.setValue(it11);
                return s1.n_2.a;
            case 13:
                String raw = (String) obj;
                G1.j_2.e(raw, "it");
                // The value stored is what O1.f.z0 returns for the argument and 11, not the
                // argument itself, so the state can differ from the input.
                string = O1.f.z0(raw, 11);
                this.state.setValue(string);
                return s1.n_2.a;
            case 14:
                String untrimmed = (String) obj;
                G1.j_2.e(untrimmed, "it");
                // The result of O1.f.B0 is turned into a String through toString() before storing.
                string = O1.f.B0(untrimmed).toString();
                this.state.setValue(string);
                return s1.n_2.a;
            default:
                String string2 = (String) obj;
                G1.j_2.e(string2, "it");
                this.state.setValue(string2);
                return s1.n_2.a;
        }
    }
}
