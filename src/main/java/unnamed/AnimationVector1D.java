/*
 * Single-component animation vector holding one mutable float. Index 0 addresses it; any other
 * index reads 0 and ignores writes.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVectorBase {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float getValueComponent(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset() {
        // Zeroes the single component in place rather than creating a new vector.
        this.value = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with float ==, so 0.0f equals -0.0f and NaN equals nothing, not even itself.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    @Override
    public final void setValueComponent(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }
}
