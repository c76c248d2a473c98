/*
 * Loads the list of deepslate tiles render variants once, when the class is initialised.
 */
package unnamed;

public abstract class BlockRenderVariants {
    public static final ResourceList deepslateTilesVariants;

    static {
        deepslateTilesVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/deepslate_tiles/variants.txt"));
    }
}
