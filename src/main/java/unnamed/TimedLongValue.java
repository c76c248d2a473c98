/*
 * Keyframe that carries a long amount at a given time.
 */
package unnamed;

public final class TimedLongValue extends Keyframe {
    public long amount;

    public TimedLongValue(long time, long amount) {
        super(time);
        this.amount = amount;
    }

    @Override
    public final void copyFrom(Keyframe value) {

        value.getClass();
        // The source must be a TimedLongValue or the cast throws. Only the amount is copied here.
        this.amount = ((TimedLongValue) value).amount;
    }

    @Override
    public final Keyframe withTime(long time) {
        return new TimedLongValue(time, this.amount);
    }
}
