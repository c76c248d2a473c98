/*
 * Loads the variant list for one block render asset once, when the class is initialized.
 */
package unnamed;

public abstract class BlockRenderIndex {

    public static final ResourceList variants;

    static {
        AssetRoot.Companion.getClass();
        variants = ResourceLoader.load(AssetPath.resolve("minecraft-knowledge-book", "items/block_renders/cyan_wool_slab/variants.txt"));
    }
}
