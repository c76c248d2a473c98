/*
 * Supplies one of two values from a ProxyHolder, depending on kind.
 */
package unnamed;

public final class SupplierFactory implements i3c {
    public final byte kind;
    public final ProxyHolder owner;

    public SupplierFactory(ProxyHolder promiseObject, byte kind) {
        this.kind = kind;
        this.owner = promiseObject;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        final ProxyHolder promiseObject = this.owner;
        switch (kind) {
            case 0:
                UnsupportedOps source = new UnsupportedOps(promiseObject);
                int bufferSize = Limits.DEFAULT_LIMIT;
                ValueUtils.failIfFlagSet(3, "mode is null");
                // Kind 0 builds a fresh connectable over UnsupportedOps on every get and calls f()
                // on it before returning it.
                rq5 connectable = new ObservableCreator(source, (byte) 0).toConnectable();
                connectable.f();
                return connectable;
            default:
                // Every other kind returns the holder's target. The cast throws ClassCastException
                // if target is not a ProxyTarget.
                return (ProxyTarget) promiseObject.target;
        }
    }
}
