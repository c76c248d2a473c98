/*
 * Loads the pink concrete powder variants text resource once, when the class loads, into a shared
 * ResourceList.
 */
package unnamed;

public abstract class BlockRenderVariants16 {

    public static final ResourceList variantsTexture;

    static {
        AssetPath.Companion.getClass();
        variantsTexture = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/pink_concrete_powder/variants.txt"));
    }
}
