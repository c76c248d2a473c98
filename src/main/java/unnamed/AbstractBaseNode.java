/*
 * Base node that passes null to BaseNode's constructor and exposes DEFAULT_FLAGS, always 0.
 */
package unnamed;

public abstract class AbstractBaseNode extends BaseNode implements NodeContract {
    public static final int DEFAULT_FLAGS;

    protected AbstractBaseNode() {
        super(null);
    }

    static {
        int flags = 0;
        DEFAULT_FLAGS = flags;
    }
}
