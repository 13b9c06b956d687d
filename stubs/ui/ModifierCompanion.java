/* Stand-in for ui.ModifierCompanion, another name of Modifier.Companion; the instance is V.n_2.a. */
package ui;

public interface ModifierCompanion extends V.q_2 {
    ModifierCompanion INSTANCE = V.n_2.a;
    ModifierCompanion instance = V.n_2.a;
}
