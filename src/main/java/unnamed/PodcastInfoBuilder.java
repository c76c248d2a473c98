/*
 * Collects optional podcast item metadata in mutable fields and gives the set value equality,
 * hashing and a readable text form.
 */
package unnamed;

import java.util.List;

public final class PodcastInfoBuilder {
    public String author;
    public String duration;
    public String episode;
    public String episodeType;
    public String explicit;
    public String image;
    public List keywords;
    public String subtitle;
    public String summary;
    public String season;

    /**
     * Every text field starts null, but keywords starts as the shared empty list because equals
     * and hashCode use it without a null check; keywords must stay non-null.
     */
    public PodcastInfoBuilder() {
        this.author = null;
        this.duration = null;
        this.episode = null;
        this.episodeType = null;
        this.explicit = null;
        this.image = null;
        this.keywords = EmptyCollections.list;
        this.subtitle = null;
        this.summary = null;
        this.season = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PodcastInfoBuilder)) return false;
        PodcastInfoBuilder that = (PodcastInfoBuilder) o;
        // Strings are compared null-tolerantly through Objects2.areEqual, so two separate builders
        // holding the same values are equal.
        return Objects2.areEqual(author, that.author) &&
                Objects2.areEqual(duration, that.duration) &&
                Objects2.areEqual(episode, that.episode) &&
                Objects2.areEqual(episodeType, that.episodeType) &&
                Objects2.areEqual(explicit, that.explicit) &&
                Objects2.areEqual(image, that.image) &&
                keywords.equals(that.keywords) &&
                Objects2.areEqual(subtitle, that.subtitle) &&
                Objects2.areEqual(summary, that.summary) &&
                Objects2.areEqual(season, that.season);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, multiplying by 31 after each and counting null as 0;
        // for example author "a" (hash 97) gives 3007 before duration is added. keywords is folded
        // in through HashCodes.combine between image and subtitle.
        int result = (author != null ? author.hashCode() : 0) * 31;
        result = (result + (duration != null ? duration.hashCode() : 0)) * 31;
        result = (result + (episode != null ? episode.hashCode() : 0)) * 31;
        result = (result + (episodeType != null ? episodeType.hashCode() : 0)) * 31;
        result = (result + (explicit != null ? explicit.hashCode() : 0)) * 31;
        result = HashCodes.combine((result + (image != null ? image.hashCode() : 0)) * 31, 31, keywords);
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        result = (result + (summary != null ? summary.hashCode() : 0)) * 31;
        return result + (season != null ? season.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in declaration order inside Builder(...); TextBuild.close appends season
        // and the closing parenthesis.
        return TextBuild.close(new StringBuilder("Builder(author=").append(author)
                .append(", duration=").append(duration)
                .append(", episode=").append(episode)
                .append(", episodeType=").append(episodeType)
                .append(", explicit=").append(explicit)
                .append(", image=").append(image)
                .append(", keywords=").append(keywords)
                .append(", subtitle=").append(subtitle)
                .append(", summary=").append(summary)
                .append(", season="), season, ')');
    }
}
