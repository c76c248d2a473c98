/*
 * Provides two shared equivalence strategies selected by mode, EQUALS and IDENTITY, each passing
 * false to ComposeUiHelpers3.
 */
package unnamed;

import java.io.Serializable;

/**
 * Mode 0 compares items with equals(), mode 1 by identity.
 */
public final class BasicEquivalence extends ComposeUiHelpers3 implements Serializable {
    public final byte mode;
    public static final BasicEquivalence EQUALS = new BasicEquivalence((byte) 0, false);
    public static final BasicEquivalence IDENTITY = new BasicEquivalence((byte) 1, false);

    public BasicEquivalence(byte b, boolean z) {
        super(z);
        this.mode = b;
    }

    @Override // unnamed.ComposeUiHelpers3
    public final boolean compareItems(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj must be non-null, or calling equals on it throws NullPointerException.
                return obj.equals(obj2);
            default:
                return false;
        }
    }

    @Override // unnamed.ComposeUiHelpers3
    public final int hashItem(Object obj) {
        switch (this.mode) {
            case 0:
                // Content hash, in line with the equals check in mode 0.
                return obj.hashCode();
            default:
                // Identity hash, which ignores any hashCode override on obj.
                return System.identityHashCode(obj);
        }
    }
}
