/*
 * Credential exception whose message is always the fixed androidx.credentials
 * TYPE_NOT_ALLOWED_ERROR type string.
 */
package unnamed;

public final class TypeNotAllowedException extends CredentialException {
    public static final TypeNotAllowedCompanion Companion = new TypeNotAllowedCompanion();

    public TypeNotAllowedException() {
        super("androidx.credentials.TYPE_NOT_ALLOWED_ERROR");
    }
}
