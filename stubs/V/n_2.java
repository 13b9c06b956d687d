/*
 * Stand-in for V.n_2, R8's name for Modifier.Companion (the empty modifier). The one empty alias
 * modifier; V.ModifierCompanion, ui.ModifierCompanion and ui.EmptyModifier name the same instance.
 */
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, V.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
    @Override public String toString() { return "Modifier"; }
}
