/* Stand-in for V.ModifierCompanion, another name of Modifier.Companion; the instance is V.n_2.a. */
package V;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion INSTANCE = n_2.a;
}
