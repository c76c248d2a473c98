/*
 * Producer that defers work on a PropertyOwner until invoke. Kind 0 wraps the owner in a new
 * KProperty2 on every call, and any other kind returns the owner's resolve result.
 */
package unnamed;

public final class DeferredFactory implements Producer {

    public final PropertyOwner 目标;
    public final byte kind;

    public DeferredFactory(PropertyOwner propertyOwner, byte b) {
        this.kind = b;
        this.目标 = propertyOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PropertyOwner propertyOwner = this.目标;
        switch (i) {
            case 0:
                return new KProperty2(propertyOwner);
            default:
                return propertyOwner.resolve();
        }
    }
}
