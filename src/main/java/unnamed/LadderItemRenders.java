/*
 * Loads the ladder block's default render once at class initialisation and combines it with the
 * variant list read from the same asset pack into ladderRender.
 */
package unnamed;

public abstract class LadderItemRenders {

    public static final IconUrlList ladderRender;

    static {
        AssetLoaderCompanion companion = AssetLoader2.Companion;

        AssetPath defaultRender = companion.load(
                "minecraft-knowledge-book",
                "items/block_renders/ladder/default.webp");

        ladderRender = AppendHelper.combine(
                defaultRender,
                ResourceKeyFactory.create(
                        "minecraft-knowledge-book",
                        "items/block_renders/ladder/variants.txt"));
    }
}
