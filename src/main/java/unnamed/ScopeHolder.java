/*
 * Keeps one AuthSession reference, set at construction and never reassigned.
 */
package unnamed;

public final class ScopeHolder {
    public final AuthSession scope;

    public ScopeHolder(AuthSession authSession) {
        this.scope = authSession;
    }
}
