/*
 * Looks up the state of a registry entry by key. findEntry maps the key to a node through
 * nodesByKey and the node to a PendingOperation through statesByNode, returning null when the key
 * has no node. isSatisfied answers true for kind 0. Otherwise it reports the entry's activeState,
 * defaulting to true when there is no entry or no active state.
 */
package unnamed;

public final class EntryHandle {
    public final byte kind;
    public final SubcompositionRegistry registry;
    public final Object key;

    public EntryHandle(SubcompositionRegistry registry, Object key, byte type) {
        this.kind = type;
        this.registry = registry;
        this.key = key;
    }

    private final void onReset() {
    }

    public final PendingOperation findEntry() {
        SubcompositionRegistry registry2 = this.registry;
        ComposeDefaults node = (ComposeDefaults) registry2.nodesByKey.get(this.key);
        if (node != null) {
            return (PendingOperation) registry2.statesByNode.get(node);
        }
        return null;
    }

    public final boolean isSatisfied() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                break;
            default: {
                PendingOperation entry = findEntry();
                if (entry != null) {
                    BooleanState activeState = entry.activeState;
                    if (activeState != null) {
                        z = activeState.booleanValue();
                    }
                }
                break;
            }
        }
        return z;
    }
}
