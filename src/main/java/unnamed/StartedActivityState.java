/*
 * Immutable ActivityState holding the WeakReference given at construction. Equality, hash and text
 * all delegate to that reference object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class StartedActivityState implements ActivityState {
    public final WeakReference activity;

    public StartedActivityState(WeakReference activity) {
        this.activity = activity;
    }

    @Override
    public final WeakReference getActivity() {
        return activity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartedActivityState) {
                StartedActivityState other = (StartedActivityState) o;
                // WeakReference does not override equals, so two states match only when they share
                // the same reference instance, not merely the same referent.
                if (activity.equals(other.activity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Started(activity=" + activity + ")";
    }
}
