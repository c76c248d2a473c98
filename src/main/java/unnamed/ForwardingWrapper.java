/*
 * Wraps another FieldDescriptorBase, rejecting null through the getClass check.
 */
package unnamed;

public final class ForwardingWrapper extends FieldDescriptorBase {
    public final FieldDescriptorBase wrapped;

    public ForwardingWrapper(FieldDescriptorBase wrapped) {
        wrapped.getClass();
        this.wrapped = wrapped;
    }

}
