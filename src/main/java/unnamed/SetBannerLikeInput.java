/*
 * Value pairing a banner id with a liked flag; equality, hashing and text output all use both
 * fields.
 */
package unnamed;

public final class SetBannerLikeInput {

    public final String id;
    public final boolean liked;

    public SetBannerLikeInput(String id, boolean liked) {
        // Rejects a null id with NullPointerException at construction, which lets hashCode call
        // id.hashCode without a null check.
        id.getClass();
        this.id = id;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBannerLikeInput)) {
            return false;
        }
        SetBannerLikeInput setBannerLikeInput = (SetBannerLikeInput) other;
        if (!Objects2.areEqual(id, setBannerLikeInput.id)) {
            return false;
        }
        return liked == setBannerLikeInput.liked;
    }

    @Override
    public final int hashCode() {
        return (id.hashCode() * 31) + Boolean.hashCode(liked);
    }

    @Override
    public final String toString() {
        return "SetBannerLikeInput(id=" + id + ", liked=" + liked + ")";
    }
}
