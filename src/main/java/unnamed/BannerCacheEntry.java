/*
 * Pairs a banner with the time it was cached, using value equality over both fields.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;

public final class BannerCacheEntry {
    public final BannerData banner;
    public final long cachedAt;

    public BannerCacheEntry(BannerData banner, long cachedAt) {
        this.banner = banner;
        this.cachedAt = cachedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerCacheEntry)) {
            return false;
        }
        BannerCacheEntry banner = (BannerCacheEntry)obj;
        // Entries with the same banner but a different cachedAt are unequal; banner must not be
        // null, since equals and hashCode call its methods directly.
        return this.banner.equals(banner.banner) && this.cachedAt == banner.cachedAt;
    }

    public int hashCode() {
        // Combines the two hashes as the banner hash times 31 plus the Long hash of cachedAt.
        return this.banner.hashCode() * 31 + Long.hashCode(this.cachedAt);
    }

    public String toString() {
        return "Entry(banner=" + this.banner + ", cachedAt=" + this.cachedAt + ")";
    }
}
