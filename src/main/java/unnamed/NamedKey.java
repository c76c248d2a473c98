/*
 * Exception carrying only a message, with a shared Companion instance.
 */
package unnamed;

public final class NamedKey extends CredentialException {
    public static final NamedKeyCompanion Companion = new NamedKeyCompanion();

    public NamedKey(String str) {
        super(str);
    }
}
