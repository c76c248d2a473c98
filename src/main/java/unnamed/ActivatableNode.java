/*
 * Tracks whether one observer of an ObservableData is active and keeps the data's shared
 * activeCount in step. setActive adds or removes one from that count. onActive fires when the
 * count leaves zero, and onInactive fires when it returns to zero. Becoming active also dispatches
 * the data's value to this node.
 */
package unnamed;

public abstract class ActivatableNode {
    public boolean active;
    public final ObservableData counter;
    public int index;
    public final ValueObserver owner;

    public ActivatableNode(ObservableData counter, ValueObserver observer) {
        this.counter = counter;
        this.index = -1;
        this.owner = observer;
    }

    public void onDetach() {
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean consumeEvent(LifecycleHost event) {
        return false;
    }

    public final void setActive(boolean active) {
        int i;
        if (active != this.active) {
            this.active = active;
            if (active) {
                i = 1;
            } else {
                i = -1;
            }
            ObservableData data = this.counter;
            int previousCount = data.activeCount;
            data.activeCount = i + previousCount;
            // changingActiveState stops a nested setActive from running its own loop; the outer
            // loop re-reads activeCount instead. Example: the count goes 0 to 1 and fires
            // onActive; if onActive drops it back to 0, the next pass sees 1 to 0 and fires
            // onInactive.
            if (!data.changingActiveState) {
                data.changingActiveState = true;
                try {
                    // Report each transition of the active count until it stops changing
                    while (true) {
                        int currentCount = data.activeCount;
                        if (previousCount == currentCount) {
                            break;
                        }
                        boolean becameInactive = previousCount > 0 && currentCount == 0;
                        if (previousCount == 0 && currentCount > 0) {
                            data.onActive();
                        } else if (becameInactive) {
                            data.onInactive();
                        }
                        previousCount = currentCount;
                    }
                } finally {
                    data.changingActiveState = false;
                }
            }
            // this.active is read again here, not the argument, because a callback above may have
            // changed it.
            if (this.active) {
                data.dispatchValue(this);
            }
        }
    }
}
