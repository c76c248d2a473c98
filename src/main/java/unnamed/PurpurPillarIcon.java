/*
 * Holds the image list for one item icon, built once when the class is initialised.
 */
package unnamed;

public abstract class PurpurPillarIcon {
    public static final ResourceList ICON;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoaderStatics.asset("minecraft-knowledge-book", "items/block_renders/purpur_pillar/default.webp");
        AssetPath.Companion.getClass();
        // The default render path and the variants list path are combined into a single
        // ResourceList.
        ICON = AppendHelper.combine(defaultRender, AssetPathStatics.asset("minecraft-knowledge-book", "items/block_renders/purpur_pillar/variants.txt"));
    }
}
