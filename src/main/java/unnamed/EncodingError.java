/*
 * Credential exception that always passes the fixed type string
 * androidx.credentials.TYPE_ENCODING_ERROR to CredentialException.
 */
package unnamed;

public final class EncodingError extends CredentialException {
  
  public static final EncodingErrorCompanion Companion = new EncodingErrorCompanion();
  
  public EncodingError() {
    super("androidx.credentials.TYPE_ENCODING_ERROR");
  }
}
