/*
 * Subclass of AbstractAdsMessage that adds no fields or behavior of its own.
 */
package unnamed;

public final class ExtendedProtoMessage extends AbstractAdsMessage {
}
