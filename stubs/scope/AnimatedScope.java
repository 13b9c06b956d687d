/* Stand-in for scope.AnimatedScope, another name of LazyItemScope; see s.c_2. */
package scope;

public interface AnimatedScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
