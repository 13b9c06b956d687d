/*
 * PLACEHOLDER for the runtime helper's J.CompositionLocalKey (a CompositionLocal alias), written only
 * so the theme locals of G.* / material.* compile in this worktree; the runtime helper's class
 * replaces it. What G.* needs from it: real(), and wrap(value), which the bridge's k/consume must
 * apply to the real value it reads (identity unless a local overrides it).
 */
package J;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionLocalKey {
    public abstract CompositionLocal<?> real();

    /** the value callers get for the real value the runtime holds; identity by default */
    public Object wrap(Object value) { return value; }
}
