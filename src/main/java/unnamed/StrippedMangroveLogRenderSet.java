/*
 * Builds the stripped mangrove log render set once, when the class loads, by pairing its single
 * default image with its variants list.
 */
package unnamed;

public abstract class StrippedMangroveLogRenderSet {
    public static final ResourceList strippedMangroveLogRenders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath assetPath = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/stripped_mangrove_log/default.webp");
        AssetPath.Companion.getClass();
        strippedMangroveLogRenders = AppendHelper.combinePair(assetPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/stripped_mangrove_log/variants.txt"));
    }
}
