/*
 * Builds the gray stained glass pane render resource list at class initialisation, combining the
 * connected and default images with the key for its variants text file, in that order.
 */
package unnamed;

public abstract class GrayStainedGlassPaneRenders {
    public static final ResourceList grayPaneRenders;

    static {
        AssetLoader.Companion.getClass();
        AssetPath assetPathLoad = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/gray_stained_glass_pane/connected.webp");
        AssetPath assetPathLoad2 = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/gray_stained_glass_pane/default.webp");
        AssetPath.Companion.getClass();
        grayPaneRenders = AppendHelper.appendAll(assetPathLoad, assetPathLoad2, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gray_stained_glass_pane/variants.txt"));
    }
}
