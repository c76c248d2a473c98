/*
 * Builds one static resource list when the class loads. It combines the gray glazed terracotta
 * default image with its variants file.
 */
package unnamed;

public abstract class BlockRenderIcons3 {

    public static final ResourceList renderIcon;

    static {
        renderIcon = AppendHelper.combine(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/gray_glazed_terracotta/default.webp"), ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gray_glazed_terracotta/variants.txt"));
    }
}
