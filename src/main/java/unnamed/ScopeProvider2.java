/*
 * A single getter that exposes the implementer's PropertyMeta scope.
 */
package unnamed;

public interface ScopeProvider2 {
   PropertyMeta getScope();
}
