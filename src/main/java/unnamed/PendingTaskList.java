/*
 * Collects AdapterEntry objects for one id on behalf of an AdapterHost.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingTaskList {
    public final AdapterHost this$0;
    public final int id;
    public final ArrayList items;

    public PendingTaskList(AdapterHost this$0, int id) {
        this.this$0 = this$0;
        this.id = id;
        this.items = new ArrayList();
    }

    public final void addEntry(int index) {
        AdapterHost host = this.this$0;
        ScopedAdapter adapter = host.adapter;
        // With no adapter set, the call does nothing and the index is dropped rather than queued.
        if (adapter == null) {
            return;
        }
        AdapterScope scope = host.scope;
        // Adapter and scope are read from the host on each call; entries are appended in call
        // order, and duplicate indices are kept.
        AdapterEntry entry = new AdapterEntry(adapter, index, scope, null);
        this.items.add(entry);
    }
}
