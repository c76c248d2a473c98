/*
 * CredentialException subclass that only passes its message to the superclass.
 */
package unnamed;

public final class ResourceKey2 extends CredentialException {
    public static final ds9 Companion = new ds9();

    public ResourceKey2(String str) {
        super(str);
    }
}
