/*
 * Loads the TNT variant list once, at class initialization, from its variants.txt asset.
 */
package unnamed;

public abstract class TntVariants
{
    public static final ResourceList variants;

    static
    {
        variants = ResourceLoader.load(AssetPath.create("minecraft-knowledge-book",
                                                        "items/block_renders/tnt/variants.txt"));
    }
}
