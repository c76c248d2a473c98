/*
 * Forwards a boolean event on the main thread to every listener in the host's set. The set is
 * copied under the host's lock, so listeners may change it during dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ListenerDispatcher implements BooleanListener {

    public final ListenerRegistry host;

    public ListenerDispatcher(ListenerRegistry host) {
        this.host = host;
    }

    @Override
    public final void dispatch(boolean matched) {
        EditorUtils.ensureMainThread();

        ArrayList<BooleanListener> arrayList;
        synchronized (host) {
            arrayList = new ArrayList<>((HashSet<BooleanListener>) host.listeners);
        }

        for (BooleanListener listener : arrayList) {
            listener.dispatch(matched);
        }
    }
}
