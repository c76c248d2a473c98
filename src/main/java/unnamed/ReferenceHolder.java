/*
 * Mutable holder for a single ReferenceTarget, null until assigned.
 */
package unnamed;

public final class ReferenceHolder {
    public ReferenceTarget reference;
}
