/*
 * Captures every argument of a ScrollableList call so the call can be made later as a two-argument
 * function of a Composer and an Integer. invoke forwards the stored values together with the given
 * composer and returns UnitValue.INSTANCE; both type cases make the same call.
 */
package unnamed;

import java.util.Collection;

public final class ParamsInvoker implements BinaryFunction {
    public final byte type;
    public final Collection elements;
    public final Function1 first;
    public final int count;
    public final Function1 second;
    public final Modifier2 config;

    /**
     * The colors, duration and speed are stored as start, end, timeout and scale. modeValue is
     * narrowed to short, so values outside the short range wrap around.
     */
    public ParamsInvoker(Collection collection, Function1 first, int count, Function1 second, Modifier2 modifiers, long startColor, long endColor, long duration, float speed, int flags, int modeValue, byte type) {
        this.type = type;
        this.elements = collection;
        this.first = first;
        this.count = count;
        this.second = second;
        this.config = modifiers;
        this.start = startColor;
        this.end = endColor;
        this.timeout = duration;
        this.scale = speed;
        this.flagBits = flags;
        this.mode = (short) modeValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flagBits = this.flagBits;
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is always set before updateChangedFlags, so flagBits 6 is passed
                // in as 7.
                int changedFlags = ImageUtils.updateChangedFlags(flagBits | 1);
                ComposeHelpersKt.ScrollableList(elements, this.first, this.count, second, config, this.start, this.end, this.timeout, this.scale, composer, changedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ImageUtils.updateChangedFlags(flagBits | 1);
                ComposeHelpersKt.ScrollableList(elements, this.first, this.count, second, config, this.start, this.end, this.timeout, this.scale, composer1, changedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
        }
    }

    public final long start;
    public final long end;
    public final long timeout;
    public final float scale;
    public final int flagBits;
    public final short mode;
}
