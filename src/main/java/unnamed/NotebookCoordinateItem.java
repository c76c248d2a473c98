/*
 * Immutable value holding a uid, an icon, nullable x/y/z coordinates, a description and a world
 * id, with equality, hashing and text output over all seven fields.
 */
package unnamed;

public final class NotebookCoordinateItem {
    public final String description;
    public final String icon;
    public final int uid;
    public final Float x;
    public final Float y;
    public final Float z;
    public final int worldId;

    public NotebookCoordinateItem(int uid, String icon, Float x, Float y, Float z, String description, int worldId) {
        this.uid = uid;
        this.icon = icon;
        this.x = x;
        this.y = y;
        this.z = z;
        this.description = description;
        this.worldId = worldId;
    }

    /**
     * Two items are equal only when all seven fields match. The nullable fields are compared
     * through Objects2.areEqual and the two ints directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotebookCoordinateItem)) return false;
        NotebookCoordinateItem that = (NotebookCoordinateItem) other;
        if (this.uid != that.uid) return false;
        if (!Objects2.areEqual(this.icon, that.icon)) return false;
        if (!Objects2.areEqual(this.x, that.x)) return false;
        if (!Objects2.areEqual(this.y, that.y)) return false;
        if (!Objects2.areEqual(this.z, that.z)) return false;
        if (!Objects2.areEqual(this.description, that.description)) return false;
        return this.worldId == that.worldId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        // For example, uid 1 with every nullable field null and worldId 0 gives 31^6 = 887503681.
        // Larger values simply wrap on overflow.
        int result = Integer.hashCode(this.uid);
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.x == null ? 0 : this.x.hashCode());
        result = result * 31 + (this.y == null ? 0 : this.y.hashCode());
        result = result * 31 + (this.z == null ? 0 : this.z.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Integer.hashCode(this.worldId);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as NotebookCoordinateItem(uid=1, icon=null, ..., worldId=0), and a
        // null field prints as null.
        StringBuilder sb = new StringBuilder("NotebookCoordinateItem(uid=");
        sb.append(this.uid);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", z=");
        sb.append(this.z);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", worldId=");
        sb.append(this.worldId);
        sb.append(')');
        return sb.toString();
    }
}
