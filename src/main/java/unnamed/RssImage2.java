/*
 * Immutable RSS feed image with four nullable string fields; equality, hashing and the text form
 * cover exactly those fields.
 */
package unnamed;

public final class RssImage2 {

    public final String title;

    public final String url;

    public final String link;

    public final String description;

    public RssImage2(String title, String url,
                     String link, String description) {
        this.title = title;
        this.url = url;
        this.link = link;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssImage2)) {
            return false;
        }
        RssImage2 rssImage2 = (RssImage2) obj;
        // Fields are compared in declaration order through Objects2.areEqual, and the method
        // returns false at the first difference.
        if (!Objects2.areEqual(this.title, rssImage2.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, rssImage2.url)) {
            return false;
        }
        if (!Objects2.areEqual(this.link, rssImage2.link)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, rssImage2.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. The leading 0 * 31 means the title hash is taken as it is, so
        // a title with hash 97 and every other field null yields 97 * 31^3 = 2889727.
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.url;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.link;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.description;
        return ((((((0 * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31
                + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text prefix reads RssImage rather than the class name, and null fields print as
        // null.
        return "RssImage(title=" + this.title + ", url=" + this.url + ", link=" + this.link + ", description=" + this.description + ')';
    }
}
