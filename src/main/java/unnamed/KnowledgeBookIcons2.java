/*
 * Builds the knowledge book icon resource once, at class initialization. It combines a default
 * webp render with a variants list stored under the same asset directory.
 */
package unnamed;

public abstract class KnowledgeBookIcons2 {
    public static final ResourceList knowledgeBookIcon;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath assetPathA = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/pearlescent_froglight/default.webp");
        AssetPath.Companion.getClass();
        knowledgeBookIcon = AppendHelper.combine(assetPathA, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/pearlescent_froglight/variants.txt"));
    }
}
