/*
 * Lists the bundled assets for waxed copper bars: the connected and default render images, then
 * the variants text file. The list is built once, when the class loads.
 */
package unnamed;

public abstract class WaxedCopperBarsImages {
    public static final ResourceList resources;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath connected = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/waxed_copper_bars/connected.webp");
        AssetPath defaultImage = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/waxed_copper_bars/default.webp");
        AssetPath.Companion.getClass();
        // Anyone reading entries by index relies on this order: connected, then default, then
        // variants.
        resources = AppendHelper.listOf(connected, defaultImage, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_copper_bars/variants.txt"));
    }
}
