/*
 * Builds, once when the class loads, a fixed list of three assets for one block render under the
 * same source name. The first two are image renders (default and tip) and the third is a variants
 * text file.
 */
package unnamed;

public abstract class KnowledgeBookIcons3 {

    public static final ResourceList ICONS;

    static {
        ImageAsset.Companion.getClass();
        StorageAsset defaultRender = ImageAssets.of("minecraft-knowledge-book", "items/block_renders/pale_hanging_moss/default.webp");
        StorageAsset tipRender = ImageAssets.of("minecraft-knowledge-book", "items/block_renders/pale_hanging_moss/tip_true.webp");
        StorageAsset.Companion.getClass();
        ICONS = AppendHelper.listOf(defaultRender, tipRender, StorageAssets.of("minecraft-knowledge-book", "items/block_renders/pale_hanging_moss/variants.txt"));
    }
}
