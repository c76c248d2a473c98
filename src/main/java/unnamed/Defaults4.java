/*
 * Holds shared defaults: a SwitchFunction of kind 3 and packed constraint flags.
 */
package unnamed;

public abstract class Defaults4 {
    public static final SwitchFunction defaultSpec = new SwitchFunction((byte) 3);
    public static final long defaultFlags = ConstraintHelper.packConstraints(0, 0, 0, 0, 15);
}
