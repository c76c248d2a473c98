/*
 * Carries a single InMobiBanner reference, fixed at construction, so it can be passed around as
 * one value.
 */
package unnamed;

import com.inmobi.ads.InMobiBanner;

public final class BannerHolder {
    public final InMobiBanner banner;

    public BannerHolder(InMobiBanner banner) {
        this.banner = banner;
    }
}
