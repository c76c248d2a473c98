/*
 * Wraps a list of credential options and rejects an empty list at construction by calling
 * Preconditions2.fail. If that call returns, the following throw null raises NullPointerException,
 * so construction never completes with an empty list. A null list fails at the isEmpty call.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CredentialOptions {
    public static final CredentialOptionsCompanion Companion = new CredentialOptionsCompanion();
    public final List credentialOptions;

    public CredentialOptions(List credentialOptions) {
        this.credentialOptions = credentialOptions;
        if (((Collection) credentialOptions).isEmpty()) {
            Preconditions2.fail("credentialOptions should not be empty");
            throw null;
        }
        if (credentialOptions.size() > 1) {
            Iterable iterable = (Iterable) credentialOptions;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (CredentialOption option : (Iterable<CredentialOption>) iterable) {
                }
            }
            for (CredentialOption option : (List<CredentialOption>) this.credentialOptions) {
            }
        }
    }
}
