/*
 * Empty ProtoWrapper implementation carrying no fields or behaviour of its own.
 */
package unnamed;

public final class NoOpMarker implements ProtoWrapper {
}
