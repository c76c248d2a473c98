/*
 * Builds the render resources for a door block once, when the class loads. It combines a default
 * image, a second image for the open state and a variants text file, passed to AppendHelper in
 * that order.
 */
package unnamed;

public abstract class WarpedDoorRenderResources {
    public static final ResourceList renderResources;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath primary = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/warped_door/default.webp");
        AssetPath secondary = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/warped_door/open.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/warped_door/variants.txt");
        renderResources = AppendHelper.withOpenStateAndVariants(primary, secondary, variants);
    }
}
