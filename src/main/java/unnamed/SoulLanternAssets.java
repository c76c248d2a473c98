/*
 * Holds a fixed list of three asset references for one block render: a default image, a hanging
 * image and a variants text file.
 */
package unnamed;

public abstract class SoulLanternAssets {

    public static final ResourceList soulLanternTextures = AppendHelper.listOf(
            AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/soul_lantern/default.webp"),
            AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/soul_lantern/hanging_true.webp"),
            ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/soul_lantern/variants.txt")
    );
}
