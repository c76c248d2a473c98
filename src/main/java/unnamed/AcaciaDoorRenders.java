/*
 * Builds the acacia door render list once, at class initialization. It holds the default and open
 * images plus the variants text file, all under the minecraft-knowledge-book asset group.
 */
package unnamed;

public abstract class AcaciaDoorRenders {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion.Companion.getClass();
        ResourceKey defaultRender = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/acacia_door/default.webp");
        ResourceKey openRender = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/acacia_door/open.webp");
        ResourceKey.Companion.getClass();
        variants = AppendHelper.of(defaultRender, openRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/acacia_door/variants.txt"));
    }
}
