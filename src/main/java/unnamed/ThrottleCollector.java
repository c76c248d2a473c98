/*
 * Suspend lambda with two behaviours chosen by kind. Kind 0 tests whether a TrackerEvent is a
 * KeyedEvent carrying the owner tracker's key, and kind 1 records when the owner tracker became
 * inactive. invoke always builds a fresh instance that holds the argument and then runs its body.
 */
package unnamed;

import android.os.SystemClock;

public final class ThrottleCollector extends SuspendLambdaBase implements BinaryFunction {
    public Object value;
    public final byte kind;
    public final ActivityTracker owner;

    public ThrottleCollector(ActivityTracker tracker, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = tracker;
    }

    /**
     * Copies owner and kind into a new instance, so each call gets its own value field.
     */
    @Override
    public final SuspendContinuation create(Object object, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0: {
                ThrottleCollector collector = new ThrottleCollector(this.owner, continuation, (byte) 0);
                collector.value = object;
                return collector;
            }
            default: {
                ThrottleCollector collector = new ThrottleCollector(this.owner, continuation, (byte) 1);
                collector.value = object;
                return collector;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the body's Boolean, while kind 1 discards the body's result and
                // returns UnitValue.
                return ((ThrottleCollector) this.create((TrackerEvent) object, (SuspendContinuation) object2)).invokeSuspend(unit);
            default: {
                ThrottleCollector collector = (ThrottleCollector) this.create((ActivityState) object, (SuspendContinuation) object2);
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ActivityTracker tracker;
        switch (this.kind) {
            case 0: {
                // Rethrows a failure result before any work is done.
                ResultChecks.throwIfError(object);
                TrackerEvent event = (TrackerEvent) this.value;
                tracker = this.owner;
                // Both checks are needed, because a TrackerEvent that is not a KeyedEvent never
                // matches, even with an equal key.
                if ((event instanceof KeyedEvent) && CommonUtils.areEqual(event.key, tracker.key)) {
                    return true;
                }
                return false;
            }
            default: {
                ResultChecks.throwIfError(object);
                ActivityState state = (ActivityState) this.value;
                tracker = this.owner;
                // Clear the timestamp while active; otherwise record when inactivity began, once.
                if (state.active) {
                    tracker.inactiveSince.set(0L);
                    return UnitValue.INSTANCE;
                }
                // Example: going inactive at 5000 ms stores 5000, another inactive update at 7000
                // keeps 5000, and an active update resets the value to 0.
                tracker.inactiveSince.compareAndSet(0L, SystemClock.elapsedRealtime());
                return UnitValue.INSTANCE;
            }
        }
    }
}
