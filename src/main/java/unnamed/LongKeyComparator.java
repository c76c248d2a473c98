/*
 * Orders BannerEditor objects by the long key that StudioBannerRepository.sortKey gives for each,
 * with mode choosing ascending or descending order.
 */
package unnamed;

import java.util.Comparator;

public final class LongKeyComparator implements Comparator {
    public final byte mode;
    /**
     * Supplies the keys; sortKey runs once for each argument on every comparison.
     */
    public final StudioBannerRepository keyExtractor;

    public LongKeyComparator(StudioBannerRepository keyExtractor, byte mode) {
        this.mode = mode;
        this.keyExtractor = keyExtractor;
    }

    // mode 0 sorts by ascending key, any other mode by descending key
    @Override
    public final int compare(Object first, Object second) {
        byte mode = this.mode;
        StudioBannerRepository keyExtractor = this.keyExtractor;
        switch (mode) {
            case 0:
                return ((Comparable) Long.valueOf(keyExtractor.sortKey((BannerEditor) first))).compareTo((Object) Long.valueOf(keyExtractor.sortKey((BannerEditor) second)));
            default:
                // The descending order swaps the two arguments instead of negating the result.
                return ((Comparable) Long.valueOf(keyExtractor.sortKey((BannerEditor) second))).compareTo((Object) Long.valueOf(keyExtractor.sortKey((BannerEditor) first)));
        }
    }
}
