/*
 * An exception that carries only a message, with a shared companion.
 */
package unnamed;

public final class TextKey extends CredentialException {
    public static final TextKeyCompanion Companion = new TextKeyCompanion();

    public TextKey(String message) {
        super(message);
    }
}
