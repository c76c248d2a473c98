/*
 * Loads, once at class initialization, the polished calcite slab variants list from its named
 * asset path.
 */
package unnamed;

public abstract class BlockRenderAssets2 {
    public static final ResourceList polishedCalciteSlabVariants;

    static {
        AssetPath.Companion.getClass();
        polishedCalciteSlabVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/polished_calcite_slab/variants.txt"));
    }
}
