/*
 * Builds a DeviceInfo2 message and exposes its stores under the name items.
 */
package unnamed;

import com.google.protobuf.d;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ItemListBuilder(d defaultMainChannelHttpInterfaceFactoryBinding) {
        super(defaultMainChannelHttpInterfaceFactoryBinding);
    }

    public final void addAllItems(Iterable iterable) {
        // copyOnWrite runs before the change, as protobuf builders require, so the builder mutates
        // its own copy of the instance.
        this.copyOnWrite();
        ((DeviceInfo2)this.instance).addAllStores(iterable);
    }

    /**
     * Returns a read-only view, so every change must go through addAllItems.
     */
    public final List getItemsList() {
        return Collections.unmodifiableList(((DeviceInfo2)this.instance).getStoresList());
    }
}
