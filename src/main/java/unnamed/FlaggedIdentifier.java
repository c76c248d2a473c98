/*
 * An Identifier that also carries a fixed boolean flag, enabled.
 */
package unnamed;

public final class FlaggedIdentifier extends Identifier {
    public final boolean enabled;

    public FlaggedIdentifier(String str, boolean z) {
        super(str);
        str.getClass();
        this.enabled = z;
    }
}
