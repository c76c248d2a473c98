/*
 * A keyframe holding a float value: create copies the value onto a new keyframe at the given time,
 * and assign copies only the value from another FloatKeyframe, leaving the time untouched.
 */
package unnamed;

public final class FloatKeyframe extends Keyframe {

    public float value;

    public FloatKeyframe(long timeMillis, float value) {
        super(timeMillis);
        this.value = value;
    }

    @Override
    public final void assign(Keyframe template) {
        template.getClass();
        FloatKeyframe floatKeyframe = (FloatKeyframe) template;
        this.value = floatKeyframe.value;
    }

    @Override
    public final Keyframe create(long timeMillis) {
        return new FloatKeyframe(timeMillis, this.value);
    }
}
