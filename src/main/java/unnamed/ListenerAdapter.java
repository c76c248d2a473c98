/*
 * Forwards each int from an IntConsumer callback to the holder's EventDispatcher as send(i, 1,
 * 19). Values are dropped once the dispatcher is marked released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class ListenerAdapter implements IntConsumer {
    public final DeviceIdListenerHolder owner;

    public ListenerAdapter(DeviceIdListenerHolder deviceIdListenerHolder) {
        this.owner = deviceIdListenerHolder;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        EventDispatcher dispatcher = (EventDispatcher) this.owner.source;
        if (dispatcher.released) {
            return;
        }
        dispatcher.send(i, 1, 19);
    }
}
