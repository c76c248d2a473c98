/*
 * A writable item collection that adds copying, bulk adding and rebinding to a declaration,
 * storage manager and kind to the read and source views it extends.
 */
package unnamed;

import java.util.Collection;

public interface MutableItemCollection extends ItemCollection, ItemSource {
    MutableItemCollection copy();

    void addAll(Collection collection);

    MutableItemCollection withSource(DeclarationDescriptor moduleDescriptor, StorageManager storageManager, DescriptorKind kind);

    @Override
    Collection values();

    int size();
}
