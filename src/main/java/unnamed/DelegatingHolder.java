/*
 * Wraps one NoOpMarker, set once at construction, as a ProtoWrapper.
 */
package unnamed;

public final class DelegatingHolder
implements ProtoWrapper {
    public final NoOpMarker target;

    public DelegatingHolder(NoOpMarker noOpMarker) {
        this.target = noOpMarker;
    }
}
