/*
 * A value key made of a texture, a tint, an overlay and an overlay amount. equals and hashCode
 * both cover all four fields, so two keys built from equal parts can find the same entry in a hash
 * map.
 */
package unnamed;

public final class AtlasKey {
    public final TextureData texture;
    public final int tint;
    public final int overlay;
    public final float overlayAmount;

    public AtlasKey(TextureData texture, int tint, int overlay, float overlayAmount) {
        // A null texture is rejected here, which lets hashCode call texture.hashCode() without a
        // check.
        texture.getClass();
        this.texture = texture;
        this.tint = tint;
        this.overlay = overlay;
        this.overlayAmount = overlayAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AtlasKey)) return false;
        AtlasKey atlasKey = (AtlasKey) o;
        if (!Objects2.equal(texture, atlasKey.texture)) {
            return false;
        }
        if (tint != atlasKey.tint) {
            return false;
        }
        if (overlay != atlasKey.overlay) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the Float.hashCode term in hashCode.
        return ((Float) overlayAmount).compare(overlayAmount, atlasKey.overlayAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from texture.hashCode() * 31, folds in tint and then overlay with
        // ResourceUtils.hashInt, and finally adds the float's hash.
        return Float.hashCode(overlayAmount) + ResourceUtils.hashInt(overlay, ResourceUtils.hashInt(tint, texture.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AtlasKey(texture=" + texture + ", tint=" + tint + ", overlay=" + overlay + ", overlayAmount=" + overlayAmount + ")";
    }
}
