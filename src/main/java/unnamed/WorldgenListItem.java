/*
 * Describes one worldgen entry in a list: its id, display name, resource id and WorldgenType, with
 * value equality over all four.
 */
package unnamed;

public final class WorldgenListItem {
    public final String id;
    public final String name;
    public final String resourceId;
    public final WorldgenType type;

    public WorldgenListItem(String id, String name, String resourceId, WorldgenType type) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WorldgenListItem)) {
                return false;
            }
            WorldgenListItem other = (WorldgenListItem) obj;
            // id and name compare through areEqual, resourceId through equals, and type by
            // reference. A null resourceId on this side would throw here.
            if (!Objects2.areEqual(this.id, other.id) || !Objects2.areEqual(this.name, other.name) || !this.resourceId.equals(other.resourceId) || this.type != other.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, resourceId and type with multiplier 31. id and type are dereferenced
        // directly, so both must be non-null for hashing.
        return this.type.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.resourceId);
    }

    @Override
    public final String toString() {
        // startBuilder begins the text with the id and name pieces, and the rest is appended in
        // field order.
        StringBuilder builder = FailureFactory.startBuilder("WorldgenListItem(id=", this.id, ", name=", this.name, ", resourceId=");
        builder.append(this.resourceId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
