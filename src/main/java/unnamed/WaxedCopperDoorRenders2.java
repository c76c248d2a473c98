/*
 * Builds the waxed oxidized copper door's render list once, at class initialization, from its
 * default and open textures plus the keyed variants file.
 */
package unnamed;

public abstract class WaxedCopperDoorRenders2 {
    public static final ResourceList waxedCopperDoorRenders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultTexture = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_door/default.webp");
        AssetPath openTexture = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_door/open.webp");
        AssetPath.Companion.getClass();
        // Both texture paths and the variants key are joined by concat in that order: default,
        // open, then variants.
        waxedCopperDoorRenders = AppendHelper.concat(defaultTexture, openTexture, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_door/variants.txt"));
    }
}
