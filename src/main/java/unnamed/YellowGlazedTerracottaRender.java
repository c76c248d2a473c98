/*
 * Builds the yellow glazed terracotta render list once, at class load, from the default image and
 * the variants list. AppendHelper.appendPair joins them in that order.
 */
package unnamed;

public abstract class YellowGlazedTerracottaRender {
    public static final ResourceList YELLOW_GLAZED_TERRACOTTA_IMAGE;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/yellow_glazed_terracotta/default.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/yellow_glazed_terracotta/variants.txt");
        YELLOW_GLAZED_TERRACOTTA_IMAGE = AppendHelper.appendPair(defaultRender, variants);
    }
}
