/*
 * An exception type that carries only a message, with a companion object created once when the
 * class loads.
 */
package unnamed;

public final class InvalidStateException
extends CredentialException {
    public static final InvalidStateCompanion Companion = new InvalidStateCompanion();

    public InvalidStateException(String string) {
        super(string);
    }
}
