/*
 * Describes a span from startMillis to endMillis with an optional start value. toData converts it
 * to a ProxyHolder, and the supplied converter turns the start value into an animation vector.
 */
package unnamed;

public final class RangeSpec implements DataSpec {

    public final float startMillis;
    public final float endMillis;
    public final Object startValue;

    public RangeSpec(float startMillis, float endMillis, Object startValue) { this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.startValue = startValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RangeSpec) {
            RangeSpec that = (RangeSpec) other;
            if (that.startMillis == this.startMillis && that.endMillis == this.endMillis && Objects2.areEqual(that.startValue, this.startValue)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final ProxyHolder toData(ValueConverter converter) {
        AnimationVectorBase invoke;
        Object obj = this.startValue;
        if (obj == null) {
            invoke = null;
        } else {
            // A null start value skips the converter and passes null into the ProxyHolder.
            invoke = (AnimationVectorBase) converter.toVectorFunction().invoke(obj);
        }
        return new ProxyHolder(this.startMillis, this.endMillis, invoke);
    }

    @Override
    public final int hashCode() {
        Object obj = this.startValue;
        return Float.hashCode(this.endMillis) + FailureFactory.mixHash(this.startMillis, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public RangeSpec(Object initialValue) {
        // Same as RangeSpec(1.0f, 1500.0f, initialValue), so two specs built this way are equal
        // exactly when their values are equal.
        this(1.0f, 1500.0f, initialValue);
    }
}
