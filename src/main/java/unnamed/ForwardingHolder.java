/*
 * Wraps a DelegateSource as a ProtoWrapper, keeping it in source.
 */
package unnamed;

public final class ForwardingHolder implements ProtoWrapper {
    public final DelegateSource source;

    public ForwardingHolder(DelegateSource delegateSource) {
        this.source = delegateSource;
    }
}
