/*
 * Loads the bricks variant list once, at class initialization, from its variants.txt asset.
 */
package unnamed;

public abstract class BricksVariants
{
    public static final ResourceList variants;

    static
    {
        variants = ResourceLoader.load(AssetPath.create("minecraft-knowledge-book",
                                                        "items/block_renders/bricks/variants.txt"));
    }
}
