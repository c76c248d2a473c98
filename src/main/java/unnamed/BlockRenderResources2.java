/*
 * Builds deepslateRenders once at class load by appending the key of a variants list file to the
 * path of a default render image from the same asset group.
 */
package unnamed;

public abstract class BlockRenderResources2 {
    public static final ResourceList deepslateRenders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/deepslate/default.webp");
        AssetPath.Companion.getClass();
        deepslateRenders = AppendHelper.append(defaultRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/deepslate/variants.txt"));
    }
}
