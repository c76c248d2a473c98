/*
 * Copies a provided layout value between synced nodes during a traversal. Kind 0 pushes the
 * target's provided value into each visited node, invalidating only on change, and skips that
 * node's subtree. Any other kind pulls the visited node's provided value into the target and
 * returns FALSE.
 */
package unnamed;

public final class StateSyncFunction implements Function1 {
    public final byte kind;
    public final SyncedNode target;

    public StateSyncFunction(SyncedNode target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object node) {
        byte kind = this.kind;
        SyncedNode target = this.target;
        TraversableNode traversable = (TraversableNode)node;
        switch (kind) {
            case 0:
                traversable.getClass();
                SyncedNode child = (SyncedNode)traversable;
                MeasurableLayout provided = target.provided;
                if (!Objects2.areEqual(child.applied, provided)) {
                    child.applied = provided;
                    child.invalidate();
                }

                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                traversable.getClass();
                target.applied = ((SyncedNode)traversable).provided;
                return Boolean.FALSE;
        }
    }
}
