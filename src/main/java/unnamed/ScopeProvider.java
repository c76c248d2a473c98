/*
 * Anything that can hand out a ProviderScope on request.
 */
package unnamed;

public interface ScopeProvider {
    ProviderScope getScope();
}
