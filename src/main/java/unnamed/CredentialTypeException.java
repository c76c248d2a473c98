/*
 * Credential exception carrying a caller-supplied message, with a shared static Companion
 * instance.
 */
package unnamed;

public final class CredentialTypeException extends CredentialException {
    public static final CredentialTypeCompanion Companion = new CredentialTypeCompanion();

    public CredentialTypeException(String str) {
        super(str);
    }
}
