/*
 * Exposes an array of transform steps as a TransformProvider, storing the given array as-is
 * without copying.
 */
package unnamed;

public final class TransformArrayHolder implements TransformProvider {
    public final TransformStep[] items;

    public TransformArrayHolder(TransformStep[] items) {
        this.items = items;
    }
}
