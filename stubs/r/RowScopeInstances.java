/*
 * The static instances behind r.RowScope.INSTANCE and layout.RowScope.instance (both r.X_2.a). They
 * live here, not in those interfaces: javac gives an interface with a covariant override a default
 * bridge method, so the interface is initialized while r.X_2.a is being built, and would read null.
 */
package r;

public interface RowScopeInstances {
    X_2 INSTANCE = X_2.a;
    X_2 instance = X_2.a;
}
