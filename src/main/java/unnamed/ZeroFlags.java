/*
 * Provides the constant NONE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class ZeroFlags extends svc {

    public static final int NONE;

    static {
        NONE = 0;
    }
}
