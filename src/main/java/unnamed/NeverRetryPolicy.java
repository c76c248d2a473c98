/*
 * A la7 built from a ka7 id whose t test rejects every Throwable.
 */
package unnamed;

public final class NeverRetryPolicy extends la7 {
    public NeverRetryPolicy(ka7 id) {
        super(id);
    }

    // Always declines the given throwable.
    @Override
    public final boolean t(Throwable error) {
        return false;
    }
}
