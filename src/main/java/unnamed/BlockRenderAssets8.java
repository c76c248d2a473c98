/*
 * Holds one list read from a variants text resource at class initialisation.
 */
package unnamed;

public abstract class BlockRenderAssets8 {

    public static final IconUrlList variantsResource =
            ResourceLoader.readList(ResourceLocator.create("minecraft-knowledge-book", "items/block_renders/potted_mangrove_propagule/variants.txt"));
}
