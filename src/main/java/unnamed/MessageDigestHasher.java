/*
 * Pairs a MessageDigest with an msd created per instance. getScope always returns that same msd.
 */
package unnamed;

import java.security.MessageDigest;

public final class MessageDigestHasher implements ScopeProvider {
    public final msd result;
    public final MessageDigest digest;

    public MessageDigestHasher(MessageDigest digest) {
        this.result = new msd();
        this.digest = digest;
    }

    @Override
    public final msd getScope() {
        return this.result;
    }
}
