/*
 * Mutable state with a maxCount fixed at construction, two flags that start false and a callback
 * slot that starts null.
 */
package unnamed;

public final class ViewHolderState {

    public final int maxCount;

    public boolean hasValue;

    public boolean isDirty;

    public ListenerHolder2 callback;

    public ViewHolderState(int maxCount) {
        this.maxCount = maxCount;
    }
}
