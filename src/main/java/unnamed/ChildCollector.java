/*
 * Visitor over descriptors that collects items into a shared set. The owner descriptor is always
 * passed over. Any other descriptor whose extension receiver type is an AbstractLoader has its
 * items added to the sink, as the extractor function computes them from that receiver.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ChildCollector extends SharedHelpers3 {
    public final AbstractDescriptor owner;
    public final Set sink;
    public final Function1 extractor;

    public ChildCollector(AbstractDescriptor owner, Set sink, Function1 extractor) {
        super(0);
        this.owner = owner;
        this.sink = sink;
        this.extractor = extractor;
    }

    @Override
    public final boolean visit(Object element) {
        AbstractDescriptor descriptor = (AbstractDescriptor) element;
        descriptor.getClass();

        // The owner itself is never expanded, even if its receiver type is a loader.
        if (descriptor != this.owner) {
            ReceiverType parent = descriptor.getExtensionReceiverType();
            parent.getClass();

            if (parent instanceof AbstractLoader) {
                Function1 extractorFn = this.extractor;
                Collection elements = (Collection) extractorFn.invoke(parent);
                // Duplicate items are dropped by the set. The visitor returns false only after it
                // has collected items here, and returns true in every other case.
                this.sink.addAll(elements);
                return false;
            }
        }
        return true;
    }
}
