/*
 * Holds one static list, built once at class load, of the iron door's default and open render
 * images followed by its variants text resource, all from the minecraft-knowledge-book asset set.
 */
package unnamed;

public abstract class IronDoorRenders {
    public static final ResourceList renderSet;

    static {
        AssetPath assetPathLoad = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/iron_door/default.webp");
        AssetPath assetPathLoad2 = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/iron_door/open.webp");
        renderSet = AppendHelper.listOf(assetPathLoad, assetPathLoad2, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/iron_door/variants.txt"));
    }
}
