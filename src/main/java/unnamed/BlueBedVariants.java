/*
 * Loads the blue bed variant list once, at class initialization, from its variants.txt asset.
 */
package unnamed;

public abstract class BlueBedVariants
{
    public static final ResourceList variants;

    static
    {
        variants = ResourceLoader.load(AssetPath.create("minecraft-knowledge-book",
                                                        "items/block_renders/blue_bed/variants.txt"));
    }
}
