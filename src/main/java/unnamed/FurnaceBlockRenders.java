/*
 * Builds the furnace render resource list once, at class initialisation, by appending the lit
 * furnace image asset to the key for the furnace variants text file.
 */
package unnamed;

public abstract class FurnaceBlockRenders {
    public static final ResourceList furnaceRenders;

    static {
        AssetLoader.Companion.getClass();
        AssetPath assetPathLoad = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/furnace/on.webp");
        AssetPath.Companion.getClass();
        furnaceRenders = AppendHelper.append(assetPathLoad, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/furnace/variants.txt"));
    }
}
