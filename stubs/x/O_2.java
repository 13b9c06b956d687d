/*
 * Stand-in for x.O_2, R8's name for androidx.compose.foundation.text.KeyboardActionScope (the
 * receiver of KeyboardActions lambdas); of(..) gives the alias view of the real scope.
 */
package x;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface O_2 extends KeyboardActionScope {

    static O_2 of(KeyboardActionScope scope) {
        return scope instanceof O_2 ? (O_2) scope : new KeyboardActionScopeView(scope);
    }
}
