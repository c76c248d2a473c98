/*
 * Reference-counted pin for an item in owner.a. The first pin adds the item and pins its current
 * parent, and the last release removes the item and releases that same parent.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public int index;
    public int pinCount;
    public final v0a parentRef;
    public PinnableItem pinnedParent;
    public boolean disposed;
    public final us7 owner;

    public PinnableItem(Object key, us7 owner) {
        this.key = key;
        this.owner = owner;
        // index is -1 until it is assigned from outside.
        this.index = -1;
        // parentRef starts with a null parent, and pin reads its value only on the first pin.
        this.parentRef = yt9.P(null);
    }

    public final PinnableItem pin() {
        if (disposed) {
            kz6.c("Pin should not be called on an already disposed item ");
        }
        // Only the first pin adds the item and pins the parent. Keeping pinnedParent lets release
        // unpin the same parent even if parentRef changes later.
        if (pinCount == 0) {
            owner.a.add(this);
            PinnableItem parent = (PinnableItem) this.parentRef.getValue();
            if (parent != null) {
                parent.pin();
            } else parent = null;
            this.pinnedParent = parent;
        }
        // Two pin calls leave pinCount at 2, and only the second release brings it to 0 and
        // removes the item.
        pinCount++;
        return this;
    }

    public final void release() {
        // On a disposed item, release does nothing.
        if (!disposed) {
            if (pinCount <= 0) {
                // kz6.c is called when pinCount is already 0 or below.
                kz6.c("Release should only be called once");
            }
            if (--pinCount == 0) {
                owner.a.remove(this);
                PinnableItem parent = this.pinnedParent;
                if (parent != null) {
                    parent.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}
