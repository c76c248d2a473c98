/*
 * eq4 subtype that carries the fixed androidx.credentials security-error type string, with a
 * companion object.
 */
package unnamed;

public final class SecurityErrorType extends eq4 {
  public SecurityErrorType(){
    super("androidx.credentials.TYPE_SECURITY_ERROR");
  }

  public static final SecurityErrorTypeCompanion Companion =
          new SecurityErrorTypeCompanion();
}
