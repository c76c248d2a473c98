/*
 * Tracks one shared-element key inside a list item scope and drives its transition tracker. states
 * holds every registered state and matchedStates holds the subset marked as included.
 * updateMatchedStates rebuilds that subset and then sets the tracker's state and generation before
 * refreshing it. The query methods read the matched subset or the tracker to report visibility and
 * animation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedElement {
    public boolean active;
    public final Object key;
    public final ListItemState scope;
    public final TransitionTracker tracker;
    public final MutableState2 states;
    public final MutableState2 matchedStates;
    public final AnimatedSpacingState boundsAnimation;
    public final SharedElementLambda firstLambda;
    public final SharedElementLambda secondLambda;

    public SharedElement(Object obj, ListItemState listItemState) {
        this.key = obj;
        this.scope = listItemState;
        this.tracker = new TransitionTracker(this);
        Object obj2 = EmptyList4.INSTANCE;
        // Both lists start empty, so queries return false until states are registered and
        // updateMatchedStates runs.
        this.states = UiAndWireUtilsKt.createStateHolder(obj2);
        this.matchedStates = UiAndWireUtilsKt.createStateHolder(obj2);
        Duration2.Companion.getClass();
        Duration2 duration = new Duration2(0L);
        AnimationConfig config = Objects2.DEFAULT_CONFIG;
        // Bounds animation starts with zero duration and the default animation config.
        this.boundsAnimation = new AnimatedSpacingState(duration, config, null, 12);
        this.firstLambda = new SharedElementLambda(this, (byte) 0);
        this.secondLambda = new SharedElementLambda(this, (byte) 1);
    }

    /**
     * True while the tracker's bounds are running or visible, or while a match has been found.
     */
    public final boolean isAnimating() {
        TransitionTracker tracker = this.tracker;
        return tracker.getBoundsState().isRunning() || tracker.getBoundsState().isVisible() || tracker.state == TransitionState.MatchFound;
    }

    public final List getStates() {
        return (List) this.states.getValue();
    }

    public final List getMatchedStates() {
        return (List) this.matchedStates.getValue();
    }

    public final boolean hasVisibleState() {
        for (Object item : getMatchedStates()) {
            SharedElementState state = (SharedElementState) item;
            if (state.getBoundsState().isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike hasVisibleState, this checks the target bounds, and states with no target are
     * skipped.
     */
    public final boolean hasVisibleTarget() {
        for (Object item : getMatchedStates()) {
            SharedElementState state = (SharedElementState) item;
            ElementBounds target = state.getTargetBounds();
            if (target != null && target.isVisible()) {
                return true;
            }
        }
        return false;
    }

    public final void updateMatchedStates() {
        List list = getStates();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        boolean anyRunning = false;
        for (int i = 0; i < size; i++) {
            SharedElementState state = (SharedElementState) list.get(i);
            if (state.isIncluded()) {
                arrayList.add(state);
                if (state.getBoundsState().isRunning()) {
                    anyRunning = true;
                }
            }
        }
        this.matchedStates.setValue(arrayList);
        TransitionTracker tracker = this.tracker;
        SharedElement owner = (SharedElement) tracker.owner;
        EmptyState2 counter = (EmptyState2) tracker.counter;
        // A match needs at least two included states and at least one of them animating; the
        // counter is moved one past generation to signal it.
        if (owner.getMatchedStates().size() > 1 && anyRunning) {
            tracker.state = TransitionState.MatchFound;
            counter.setIntValue(tracker.generation + 1);
        } else if (owner.scope.isTransitionActive()) {
            // During an active transition with nothing running, content is marked absent; if
            // something is running with fewer than two matches, the state is left as it was.
            if (!anyRunning) {
                tracker.state = TransitionState.VisibleContentAbsentDuringTransition;
                counter.setIntValue(tracker.generation + 1);
            }
        } else {
            // No transition: generation catches up with the counter and the stored bounds are
            // reset to empty.
            tracker.state = TransitionState.NoRequest;
            tracker.generation = counter.getIntValue();
            ((MutableState2) tracker.stateHolder).setValue(EmptyBounds.INSTANCE);
        }
        tracker.refresh();
    }
}
