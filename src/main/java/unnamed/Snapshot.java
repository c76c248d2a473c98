/*
 * Value type holding a pack list and two cache timestamps; equals compares all three fields and
 * toString prints them.
 */
package unnamed;

import java.util.List;

public final class Snapshot {
    public final List packs;
    public final long cachedAt;
    public final CacheAge cachedAtMark;

    public Snapshot(List packs, long cachedAt, CacheAge cachedAtMark) {
        // Throws NullPointerException at construction when packs is null; the other fields are
        // stored as given.
        packs.getClass();
        this.packs = packs;
        this.cachedAt = cachedAt;
        this.cachedAtMark = cachedAtMark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Snapshot)) {
            return false;
        }

        Snapshot other = (Snapshot) obj;

        if (!Objects2.areEqual(this.packs, other.packs)) return false;

        if (this.cachedAt != other.cachedAt) return false;

        return this.cachedAtMark.equals(other.cachedAtMark);
    }

    @Override
    public final int hashCode() {
        // The packs hash times 31 is mixed with cachedAt by ValueUtils.hashMix, then the hash of
        // cachedAtMark.value is added.
        int m = ValueUtils.hashMix(this.packs.hashCode() * 31, 31, this.cachedAt);
        return Long.hashCode(this.cachedAtMark.value) + m;
    }

    @Override
    public final String toString() {
        return "Snapshot(packs=" + this.packs + ", cachedAt=" + this.cachedAt + ", cachedAtMark=" + this.cachedAtMark + ")";
    }
}
