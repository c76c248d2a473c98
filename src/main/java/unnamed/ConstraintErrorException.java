/*
 * Credential exception built with no arguments, always carrying the fixed androidx
 * TYPE_CONSTRAINT_ERROR type string.
 */
package unnamed;

public final class ConstraintErrorException extends CredentialException {
    public static final ConstraintErrorCompanion Companion = new ConstraintErrorCompanion();

    public ConstraintErrorException() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
