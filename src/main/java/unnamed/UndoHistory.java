/*
 * Records editor snapshots in a singly linked chain, newest first at current, and keeps a running
 * total of text length in size. record skips repeats and overwrites the newest node when the text
 * is unchanged. Otherwise it pushes a new node, clears redo and trims the chain once size passes
 * 100000.
 */
package unnamed;

public final class UndoHistory {
    public LinkedNode current;
    public LinkedNode redo;
    public int size;
    public Long timestamp;
    public boolean dirty;

    public final void record(EditorSnapshot snapshot) {
        NamespacedId2 namespacedId2 = snapshot.annotated;
        // dirty is cleared on every call, even when the snapshot is then ignored.
        this.dirty = false;
        LinkedNode head = this.current;
        // A snapshot equal to the newest one is ignored, so recording the same state twice adds
        // nothing.
        if (!snapshot.equals(head != null ? (EditorSnapshot) head.value : null)) {
            String text = namespacedId2.text;
            LinkedNode head2 = this.current;
            boolean sameText = Objects2.areEqual(text, head2 != null ? ((EditorSnapshot) head2.value).annotated.text : null);
            LinkedNode head3 = this.current;
            if (sameText) {
                // Same text: replace the latest snapshot instead of adding a new one
                if (head3 != null) {
                    head3.value = snapshot;
                    return;
                }
            } else {
                // The new node links to the old head, so following next walks from newest to
                // oldest.
                this.current = new LinkedNode(head3, snapshot, (byte) 8);
                this.redo = null;
                int previousSize = this.size;
                // size grows by the new text's length. For example, 99000 plus a 2000-character
                // text gives 101000 and starts trimming.
                if ((this.size = namespacedId2.text.length() + previousSize) > 100000) {
                    // Over the limit: keep only the two newest snapshots
                    LinkedNode node = this.current;
                    // A single-node chain is left as is. Otherwise the walk stops at the node
                    // whose next is the last one and cuts there, so each over-limit record drops
                    // one oldest snapshot; for example, A→B→C→D stops at C and drops D.
                    if ((node != null ? (LinkedNode) node.next : null) != null) {
                        while (true) {
                            LinkedNode next;
                            LinkedNode afterNext;
                            if (node != null && (next = (LinkedNode) node.next) != null) {
                                afterNext = (LinkedNode) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (LinkedNode) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
