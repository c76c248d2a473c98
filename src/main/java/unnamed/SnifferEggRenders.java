/*
 * Builds a fixed list of four resource keys for the sniffer egg once, at class load: the default
 * image, two hatch images and a variants text file, in that order.
 */
package unnamed;

public abstract class SnifferEggRenders {
    public static final ResourceList renders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        ResourceKey defaultRender = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/sniffer_egg/default.webp");
        ResourceKey firstHatchRender = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/sniffer_egg/hatch_1.webp");
        ResourceKey secondHatchRender = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/sniffer_egg/hatch_2.webp");
        ResourceKey.Companion.getClass();
        // The three images come from imageAsset, while the text file is made through
        // ResourceKeyFactory.create.
        renders = AppendHelper.listOf(defaultRender, firstHatchRender, secondHatchRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sniffer_egg/variants.txt"));
    }
}
