/*
 * Loads the cut sandstone slab variant list once, on first use of the class, from a fixed asset
 * key.
 */
package unnamed;

public abstract class CutSandstoneSlabVariants {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cut_sandstone_slab/variants.txt"));
    }
}
