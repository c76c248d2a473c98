/*
 * An immutable value holding five numeric settings (two delays, a period, a scale and a jitter),
 * copied from a ColorSet builder. toBuilder copies them back, so a variant can be made by editing
 * the builder and constructing again. equals and hashCode cover all five fields.
 */
package unnamed;

public final class Spacing {

    public final long initialDelay;
    public final long maxDelay;
    public final long period;
    public final float scale;
    public final float jitter;

    static {
        ColorSet builder = new ColorSet();
        new Spacing(builder);
        String key = qye.a;
    }

    public Spacing(ColorSet builder) {
        long initialDelay = builder.a;
        long maxDelay = builder.b;
        long period = builder.c;
        float scale = builder.d;
        float jitter = builder.e;

        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.period = period;
        this.scale = scale;
        this.jitter = jitter;
    }

    /**
     * The builder comes from the int constructor of ColorSet, not the no-argument one. Every field
     * is then overwritten, so only values set by that constructor outside a to e can differ.
     */
    public final ColorSet toBuilder() {
        ColorSet builder = new ColorSet(0);

        builder.a = this.initialDelay;
        builder.b = this.maxDelay;
        builder.c = this.period;
        builder.d = this.scale;
        builder.e = this.jitter;

        return builder;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Spacing)) {
                return false;
            } else {
                Spacing that = (Spacing) obj;
                if (this.initialDelay != that.initialDelay) {
                    return false;
                } else if (this.maxDelay != that.maxDelay) {
                    return false;
                } else if (this.period != that.period) {
                    return false;
                } else if (this.scale != that.scale) {
                    return false;
                } else {
                    return this.jitter == that.jitter;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its two halves, the same way Long.hashCode
        // does.
        int result = (int) (this.initialDelay ^ this.initialDelay >>> 32);
        result = result * 31 + (int) (this.maxDelay ^ this.maxDelay >>> 32);
        result = result * 31 + (int) (this.period ^ this.period >>> 32);
        result = result * 31 + (this.scale != 0.0F ? Float.floatToIntBits(this.scale) : 0);
        result = result * 31 + (this.jitter != 0.0F ? Float.floatToIntBits(this.jitter) : 0);
        return result;
    }
}
