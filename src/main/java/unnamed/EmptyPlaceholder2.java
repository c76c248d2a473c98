/*
 * Declares a ProtoWrapper implementation that adds no members.
 */
package unnamed;

public final class EmptyPlaceholder2 implements ProtoWrapper {
}
