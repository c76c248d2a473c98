/*
 * Builds a collection view from a view context and a validity check; isEmpty always returns false.
 */
package unnamed;

public final class EmptyCollectionView extends CollectionViewBase {
    public EmptyCollectionView(final ViewContext vieContext, final ValidityCheck isInValidContext) {
        super(vieContext, isInValidContext);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
