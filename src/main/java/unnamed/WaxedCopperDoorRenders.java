/*
 * Builds the waxed exposed copper door render list once, when the class is first initialized, from
 * a default image, an "open" image and a variants text file, all loaded from the same asset group.
 */
package unnamed;

public abstract class WaxedCopperDoorRenders {
    public static final ResourceList waxedCopperDoorRenders;

    static {
        AssetLoaderCompanion assetLoaderCompanion = AssetLoader.Companion;
        assetLoaderCompanion.getClass();
        AssetPath assetPathA = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_door/default.webp");
        AssetPath assetPathA2 = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_door/open.webp");
        ResourceKeyFactory companion = AssetPath.Companion;
        companion.getClass();
        waxedCopperDoorRenders = ResourceListsKt.blockRenders(assetPathA, assetPathA2, ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_door/variants.txt"));
    }
}
