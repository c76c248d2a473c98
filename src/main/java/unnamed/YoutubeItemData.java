/*
 * Holds one video's id, title, links, description and counts as final fields, with value equality,
 * hashing and a text form. All seven fields may be null. equals compares each pair through v57.p
 * in the order they are declared and stops at the first mismatch. hashCode counts a null as 0.
 */
package unnamed;

public final class YoutubeItemData {
    public final String videoId;
    public final String title;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String description;
    /**
     * Boxed, so a count can be missing; equals tells null apart from 0, but hashCode gives both
     * the value 0.
     */
    public final Integer viewsCount;
    public final Integer likesCount;

    public YoutubeItemData(String videoId, String title, String videoUrl, String thumbnailUrl, String description, Integer viewsCount, Integer likesCount) {
        this.videoId = videoId;
        this.title = title;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an object with itself returns true before any field is checked.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null; because the class is final, no subclass can be equal
        // to it.
        if (!(other instanceof YoutubeItemData)) {
            return false;
        }
        if (!v57.p(this.videoId, ((YoutubeItemData)other).videoId)) {
            return false;
        }
        if (!v57.p(this.title, ((YoutubeItemData)other).title)) {
            return false;
        }
        if (!v57.p(this.videoUrl, ((YoutubeItemData)other).videoUrl)) {
            return false;
        }
        if (!v57.p(this.thumbnailUrl, ((YoutubeItemData)other).thumbnailUrl)) {
            return false;
        }
        if (!v57.p(this.description, ((YoutubeItemData)other).description)) {
            return false;
        }
        if (!v57.p(this.viewsCount, ((YoutubeItemData)other).viewsCount)) {
            return false;
        }
        // The result of the last comparison is returned directly.
        return v57.p(this.likesCount, ((YoutubeItemData)other).likesCount);
    }

    @Override
    public final int hashCode() {
        String videoId = this.videoId;
        // Each step multiplies the running hash by 31, six times in all. If only videoId is set,
        // with hash h, the result is h times 31 to the power 6, and int overflow wraps silently.
        int hash = (videoId == null ? 0 : videoId.hashCode()) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        hash = (hash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        hash = (hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        Integer viewsCount = this.viewsCount;
        hash = (hash + (viewsCount == null ? 0 : viewsCount.hashCode())) * 31;
        Integer likesCount = this.likesCount;
        return hash + (likesCount == null ? 0 : likesCount.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text "null".
        return "YoutubeItemData(videoId=" + this.videoId + ", title=" + this.title + ", videoUrl=" + this.videoUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", description=" + this.description + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ")";
    }
}
