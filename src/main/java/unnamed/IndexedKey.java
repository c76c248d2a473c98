/*
 * Pairs a CachedProBadge key with an int index, so the same key at different positions stays
 * distinct.
 */
package unnamed;

public final class IndexedKey extends CachedProBadge {
    public final CachedProBadge inner;
    public final int index;

    public IndexedKey(CachedProBadge key, int index) {
        this.inner = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {

        boolean equal = false;
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;

            CachedProBadge key = indexedKey.inner;


            if (key.equals(this.inner)) {

                int i2 = indexedKey.index;

                if (i2 == this.index) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {


        int i = this.index;

        // Consistent with equals: the inner hash plus 31 times the index, e.g. index 2 adds 62,
        // and both parts must agree for equality.
        return this.inner.hashCode() + (i * 31);
    }
}
