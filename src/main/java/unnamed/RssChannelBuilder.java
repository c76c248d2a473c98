/*
 * Mutable accumulator for an RSS channel. Its public fields are filled one at a time: title, link,
 * description, image, build date, update period, items, and optional iTunes and YouTube channel
 * data. Every reference field starts null except items; link has no initializer but is null by
 * default. equals and hashCode cover all nine fields, so two builders holding the same values
 * compare equal and hash alike, and toString prints each field under a Builder label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RssChannelBuilder {
    public String link;
    public String title = null;
    public Document itunesChannelData = null;
    public String lastBuildDate = null;
    public String description = null;
    public RssImage2 image = null;
    public String updatePeriod = null;
    /**
     * Final and created empty, so items is never null. Callers add entries to this list rather
     * than replacing it.
     */
    public final List items = new ArrayList();
    public MetaInfo youtubeChannelData = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannelBuilder)) {
            return false;
        }
        RssChannelBuilder rssChannelBuilder = (RssChannelBuilder) obj;
        // Every nullable field is compared with a null-tolerant check. items uses List.equals, so
        // the entries and their order must match.
        if (Objects2.areEqual(this.title, rssChannelBuilder.title) && Objects2.areEqual(this.link, rssChannelBuilder.link) && Objects2.areEqual(this.description, rssChannelBuilder.description) && Objects2.areEqual(this.image, rssChannelBuilder.image) && Objects2.areEqual(this.lastBuildDate, rssChannelBuilder.lastBuildDate) && Objects2.areEqual(this.updatePeriod, rssChannelBuilder.updatePeriod) && this.items.equals(rssChannelBuilder.items) && Objects2.areEqual(this.itunesChannelData, rssChannelBuilder.itunesChannelData) && Objects2.areEqual(this.youtubeChannelData, rssChannelBuilder.youtubeChannelData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        String str = this.title;
        int i3 = 0;
        // A null field contributes 0 to the hash, the same as in the later fields.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = i * 31;
        String str2 = this.link;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        String str3 = this.description;
        int i6 = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RssImage2 rssImage = this.image;
        int i7 = (i6 + (rssImage == null ? 0 : rssImage.hashCode())) * 31;
        String str4 = this.lastBuildDate;
        int i8 = (i7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatePeriod;
        // hashList folds the items into the running hash. The fields after it continue the same
        // 31-multiplier chain.
        int hashList = ResourceUtils.hashList((i8 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.items);
        Document document = this.itunesChannelData;
        int i9 = (hashList + (document == null ? 0 : document.hashCode())) * 31;
        MetaInfo metaInfo = this.youtubeChannelData;
        if (metaInfo != null) {
            i3 = metaInfo.hashCode();
        }
        return i9 + i3;
    }

    @Override
    public final String toString() {
        return "Builder(title=" + this.title + ", link=" + this.link + ", description=" + this.description + ", image=" + this.image + ", lastBuildDate=" + this.lastBuildDate + ", updatePeriod=" + this.updatePeriod + ", items=" + this.items + ", itunesChannelData=" + this.itunesChannelData + ", youtubeChannelData=" + this.youtubeChannelData + ")";
    }
}
