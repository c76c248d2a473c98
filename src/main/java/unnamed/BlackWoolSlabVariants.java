/*
 * Loads the black wool slab variant list once, at class initialization, into variants.
 */
package unnamed;

public abstract class BlackWoolSlabVariants {

    static {
        ResourceList loaded = ResourceLoader.loadList(AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/black_wool_slab/variants.txt"));
        variants = loaded;
    }

    public static final ResourceList variants;
}
