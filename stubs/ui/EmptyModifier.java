/* Stand-in for ui.EmptyModifier, another name of Modifier.Companion; the instance is V.n_2.a. */
package ui;

public interface EmptyModifier extends V.q_2 {
    EmptyModifier INSTANCE = V.n_2.a;
    EmptyModifier instance = V.n_2.a;
}
