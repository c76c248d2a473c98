/*
 * Loads once, at class initialization, the ResourceList that ResourceLoader reads from the
 * andesite slab variants.txt asset.
 */
package unnamed;

public abstract class AndesiteSlabRenders {

    public static final ResourceList ANDESITE_SLAB_VARIANTS;

    static {
        AssetPath.Companion.getClass();
        ANDESITE_SLAB_VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/andesite_slab/variants.txt"));
    }
}
