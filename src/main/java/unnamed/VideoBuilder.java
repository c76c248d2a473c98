/*
 * Mutable holder for the optional fields of a video; every field is null until set. equals,
 * hashCode and toString all work over the seven fields. equals compares them one by one in
 * declaration order through v57.p and stops at the first difference, while hashCode folds them
 * with the multiplier 31.
 */
package unnamed;

public final class VideoBuilder {
    public String videoId = null;
    public String title = null;
    public String videoUrl = null;
    public String thumbnailUrl = null;
    public String description = null;
    public Integer viewsCount = null;
    public Integer likesCount = null;

    public VideoBuilder() {
    }

    /**
     * A new field must be added here, in hashCode and in toString together, or builders that
     * compare equal could hash differently.
     */
    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof VideoBuilder)) {
            return false;
        } else {
            VideoBuilder builder = (VideoBuilder) object;

            if (!v57.p(videoId, builder.videoId)) {
                return false;
            } else if (!v57.p(title, builder.title)) {
                return false;
            } else if (!v57.p(videoUrl, builder.videoUrl)) {
                return false;
            } else if (!v57.p(thumbnailUrl, builder.thumbnailUrl)) {
                return false;
            } else if (!v57.p(description, builder.description)) {
                return false;
            } else if (!v57.p(viewsCount, builder.viewsCount)) {
                return false;
            } else {
                return v57.p(likesCount, builder.likesCount);
            }
        }
    }

    public int hashCode() {
        // A null field adds 0, so a builder with every field null hashes to 0, in line with two
        // all-null builders being equal.
        int videoIdHash = (videoId == null) ? 0 : videoId.hashCode();
        videoIdHash *= 31;

        int titleHash = (title == null) ? 0 : title.hashCode();

        int videoUrlHash = (videoUrl == null) ? 0 : videoUrl.hashCode();

        int thumbnailHash = (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();

        int descriptionHash = (description == null) ? 0 : description.hashCode();

        int viewsHash = (viewsCount == null) ? 0 : viewsCount.hashCode();

        int likesHash = (likesCount == null) ? 0 : likesCount.hashCode();

        // Expands to ((((((videoId*31 + title)*31 + videoUrl)*31 + thumbnail)*31 + description)*31
        // + views)*31 + likes), with int overflow wrapping. For example, setting only viewsCount =
        // 5 gives 5*31 = 155, and setting only likesCount = 5 gives 5.
        return ((((((videoIdHash + titleHash) * 31
                + videoUrlHash) * 31
                + thumbnailHash) * 31
                + descriptionHash) * 31
                + viewsHash) * 31)
                + likesHash;
    }

    public String toString() {
        return "Builder(videoId=" + videoId +
                ", title=" + title +
                ", videoUrl=" + videoUrl +
                ", thumbnailUrl=" + thumbnailUrl +
                ", description=" + description +
                ", viewsCount=" + viewsCount +
                ", likesCount=" + likesCount + ")";
    }
}
