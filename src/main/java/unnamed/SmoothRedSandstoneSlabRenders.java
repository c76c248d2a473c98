/*
 * Loads once, at class initialization, the ResourceList that ResourceLoader reads from the smooth
 * red sandstone slab variants.txt asset.
 */
package unnamed;

public abstract class SmoothRedSandstoneSlabRenders {

    public static final ResourceList SMOOTH_RED_SANDSTONE_SLAB_VARIANTS;

    static {
        AssetPath.Companion.getClass();
        SMOOTH_RED_SANDSTONE_SLAB_VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_red_sandstone_slab/variants.txt"));
    }
}
