/*
 * Foreground style backed by one packed color value, with no shader brush; alpha is derived from
 * the value and equality compares the raw value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    /** Color value. */
    public final long value;

    @Override
    public BrushValue shaderBrush() {
        return null;
    }

    @Override
    public float floatValue() {
        // Derived on each call from the stored value rather than cached.
        return ColorConstants.alpha(value);
    }

    @Override
    public long colorValue() {
        return value;
    }

    public ColorStyle(long j) {
        this.value = j;
        boolean z4 = false;
        // Only the exact value 16 reaches reportIllegalArgument; every other value, zero included,
        // passes.
        if (j != 16) {
            z4 = true;
        }
        if (!z4) {
            Checks.reportIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    public String toString() {
        return StringFormatter.concat("ColorStyle(value=", ColorConstants.describe(value), ")");
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return LongValues.equal(this.value, ((ColorStyle) obj).value);
    }
}
