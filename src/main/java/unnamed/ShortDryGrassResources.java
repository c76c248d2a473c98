/*
 * Builds a static resource value for the short dry grass block render from its default WebP image
 * and a variants text file.
 */
package unnamed;

public abstract class ShortDryGrassResources {
    public static final w18 RESOURCES;

    static {
        KnowledgeBookCompanion default_ = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/short_dry_grass/default.webp");

        RESOURCES = AppendHelper.of(default_, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/short_dry_grass/variants.txt"));
    }
}
