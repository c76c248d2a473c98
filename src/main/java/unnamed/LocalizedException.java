/*
 * A CredentialException carrying only a message, with an ExceptionFactory companion.
 */
package unnamed;

public final class LocalizedException extends CredentialException {
    public static final ExceptionFactory Companion = new ExceptionFactory();

    public LocalizedException(String str) {
        super(str);
    }
}
