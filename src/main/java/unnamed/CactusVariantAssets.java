/*
 * Holds a one-entry resource list pointing at the cactus block-render variants file.
 */
package unnamed;

public abstract class CactusVariantAssets {
    public static final ResourceList cactusVariantsAsset = ResourceLoader.listOf(ResourceKeyFactory
            .create("minecraft-knowledge-book", "items/block_renders/cactus/variants.txt"));
}
