/*
 * Builds the birch door render set once, when the class loads, from its default and open images
 * plus a variants list, all under the same asset namespace.
 */
package unnamed;

public abstract class BirchDoorRenderSet {
    public static final ResourceList birchDoorRenders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath assetPath = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/birch_door/default.webp");
        AssetPath assetPath2 = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/birch_door/open.webp");
        AssetPath.Companion.getClass();
        birchDoorRenders = AppendHelper.combineTriple(assetPath, assetPath2, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/birch_door/variants.txt"));
    }
}
