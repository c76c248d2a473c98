/*
 * Holds one shared Dispatch, built from the byte 25 at class initialisation, as DEFAULT_VALUE.
 */
package unnamed;

public abstract class ConstantsHolder2 extends ModifierNode implements NodeCallbacks {
    public static final Dispatch DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = new Dispatch((byte)25);
    }
}
