/*
 * Maps a float through the holder's transform and records in the holder whether the result came
 * out positive or negative.
 */
package unnamed;

public final class ClampedFloatStateUpdater implements FloatMapper {
    public final FloatStateHolder2 stateHolder;

    public ClampedFloatStateUpdater(FloatStateHolder2 floatStateHolder2) {
        this.stateHolder = floatStateHolder2;
    }

    @Override
    public final float map(float f) {
        // NaN returns 0 without calling the transform or touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        FloatStateHolder2 holder = this.stateHolder;
        float floatValue = ((Number) holder.transform.invoke(Float.valueOf(f))).floatValue();
        // A zero result sets both flags false; the flags are written before the value is returned.
        holder.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
        holder.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
