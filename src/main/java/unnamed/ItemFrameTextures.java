/*
 * Loads the item frame textures once, when the class initialises: the default and map renders plus
 * a variants list, in that order, joined into textures by ConcatHelper.of.
 */
package unnamed;

public abstract class ItemFrameTextures {
    public static final ResourceList textures;

    static {
        ImageAsset.Companion.getClass();
        RemoteAsset defaultTexture = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/item_frame/default.webp");
        RemoteAsset mapTexture = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/item_frame/map_true.webp");
        RemoteAsset.Companion.getClass();
        textures = ConcatHelper.of(defaultTexture, mapTexture, RemoteAssetFactory.create("minecraft-knowledge-book", "items/block_renders/item_frame/variants.txt"));
    }
}
