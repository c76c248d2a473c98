/*
 * Immutable holder for a major and a minor version number alongside a SparseArray of entries.
 */
package unnamed;

import android.util.SparseArray;

public final class VersionedSparseArray {
    public final int minor;
    public final SparseArray entries;
    public final int major;

    public VersionedSparseArray(int major, int minor, SparseArray entries) {
        this.major = major;
        this.minor = minor;
        this.entries = entries;
    }
}
