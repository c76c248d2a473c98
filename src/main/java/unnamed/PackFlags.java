/*
 * Sets NONE to 0 and calls ConstraintHelper.create once during class initialization.
 */
package unnamed;

public abstract class PackFlags {

    public static final int NONE;

    static {
        NONE = 0;
        ConstraintHelper.create(0, 0, 0, 0, 5);
    }
}
