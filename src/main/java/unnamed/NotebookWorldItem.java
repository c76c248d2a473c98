/*
 * Immutable value record for one notebook world: an id, title, seed, description, creation time,
 * edition, and counts of saved coordinates and recipes. equals, hashCode and toString all read the
 * same eight fields. Two items with equal field values therefore behave as one in hash-based
 * collections.
 */
package unnamed;

public final class NotebookWorldItem {
    /**
     * May be null; equals and hashCode both allow for a null id.
     */
    public final Integer uid;
    public final String title;
    public final String seed;
    public final String description;
    public final long created;
    public final EditionType gameVersion;
    public final int totalCoordinates;
    public final int totalRecipes;

    public NotebookWorldItem(Integer uid, String title, String seed, String description, long created, EditionType gameVersion, int totalCoordinates, int totalRecipes) {
        this.uid = uid;
        this.title = title;
        this.seed = seed;
        this.description = description;
        this.created = created;
        this.gameVersion = gameVersion;
        this.totalCoordinates = totalCoordinates;
        this.totalRecipes = totalRecipes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotebookWorldItem)) {
            return false;
        }
        NotebookWorldItem other = (NotebookWorldItem) obj;
        // Object fields go through the null-tolerant comparison. The checks run in declaration
        // order and stop at the first difference.
        if (!Objects2.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.seed, other.seed)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        // gameVersion is compared by reference, not with equals.
        if (this.gameVersion != other.gameVersion) {
            return false;
        }
        if (this.totalCoordinates != other.totalCoordinates) {
            return false;
        }
        if (this.totalRecipes == other.totalRecipes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.uid;
        // Each step multiplies the running hash by 31 before adding the next field, in declaration
        // order, so swapping two field values usually changes the result. A null uid, seed,
        // description or gameVersion adds 0.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.seed;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = ValueUtils.hashMix((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.created);
        EditionType editionType = this.gameVersion;
        return ResourceUtils.hashInt(this.totalCoordinates, (hashCode3 + (editionType != null ? editionType.hashCode() : 0)) * 31, 31) + Integer.hashCode(this.totalRecipes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotebookWorldItem(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", seed=");
        // Output follows field order, for example NotebookWorldItem(uid=null, title=Home,
        // seed=..., ...). A null uid prints as null.
        FailureFactory.appendAll(sb, this.seed, ", description=", this.description, ", created=");
        sb.append(this.created);
        sb.append(", gameVersion=");
        sb.append(this.gameVersion);
        sb.append(", totalCoordinates=");
        sb.append(this.totalCoordinates);
        sb.append(", totalRecipes=");
        sb.append(this.totalRecipes);
        return sb.append(")").toString();
    }
}
