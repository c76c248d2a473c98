/*
 * Applies the stored mode to a Builder target as modeCode; mode 1 also sets enabledFlag.
 */
package unnamed;

public final class ModeSetter implements ConfigAction {
    public final byte mode;

    public ModeSetter(TextStyleKey textStyleKey, int i, Holder holder, Holder holder2) {
        // The other constructor arguments are not kept; i is cut to its low byte.
        this.mode = (byte) i;
    }

    @Override
    public final void invoke(Object obj) {
        Target target = (Target) obj;
        target.getClass();
        Builder builder = (Builder) target;
        byte mode = this.mode;
        if (mode == 1) {
            builder.enabledFlag = true;
        }
        builder.modeCode = mode;
    }
}
