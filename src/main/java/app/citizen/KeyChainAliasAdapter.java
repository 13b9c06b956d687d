/*
 * Receives the alias chosen through Android KeyChain and hands it to target.r, but only while
 * target.x() returns true; otherwise the alias is discarded.
 */
package app.citizen;

import android.security.KeyChainAliasCallback;

public final class KeyChainAliasAdapter implements KeyChainAliasCallback {
    public final P1.h_2 target;

    public KeyChainAliasAdapter(P1.h_2 target) {
        this.target = target;
    }

    @Override // android.security.KeyChainAliasCallback
    public final void alias(String alias) {
        P1.h_2 target = this.target;
        if (!target.x()) {
            return;
        }
        target.r(alias);
    }
}
