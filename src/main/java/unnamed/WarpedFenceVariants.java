/*
 * Builds the warped fence variant list at class initialization from a connected image, a default
 * image and a text list of variants.
 */
package unnamed;

public abstract class WarpedFenceVariants
{
    public static final ResourceList variants;

    static
    {
        ResourceLocation connected = AssetLoader2.create("minecraft-knowledge-book",
                                                         "items/block_renders/warped_fence/connected.webp");
        ResourceLocation defaults = AssetLoader2.create("minecraft-knowledge-book",
                                                                "items/block_renders/warped_fence/default.webp");
        // The two image locations go in ahead of the text file, so AppendHelper combines all three
        // sources into the one list.
        variants = AppendHelper.append(connected, defaults, AssetPath.create("minecraft-knowledge-book",
                                                                             "items/block_renders/warped_fence/variants.txt"));
    }
}
