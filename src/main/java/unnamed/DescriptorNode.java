/*
 * Adds no behavior to BaseNode. The constructor forwards all six arguments unchanged and in the
 * same order.
 */
package unnamed;

public final class DescriptorNode extends BaseNode {
    public DescriptorNode(AbstractDescriptor abstractDescriptor, ScopeDescriptor scopeDescriptor, ContextHolder contextHolder, boolean z, int i, EndState endState) {
        super(abstractDescriptor, scopeDescriptor, contextHolder, z, i, endState);
    }
}
